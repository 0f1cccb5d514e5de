/*
 * On the client mod bus, binds the Sleg entity type to SlegRenderer when renderer registration
 * fires. SLEG.get() requires the entity type to be registered by then.
 */
package net.mcreator.maxgarbge.init;

import net.mcreator.maxgarbge.client.renderer.SlegRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaxGarbgeModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(MaxGarbgeModEntities.SLEG.get(), SlegRenderer::new);
    }
}
