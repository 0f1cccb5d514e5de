/*
 * Draws the sleg entity through GeckoLib. The renderer gets the entity's model, texture and
 * animation resources from the SlegModel it is constructed with.
 */
package net.mcreator.maxgarbge.client.renderer;

import net.mcreator.maxgarbge.entity.SlegEntity;
import net.mcreator.maxgarbge.entity.model.SlegModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlegRenderer extends GeoEntityRenderer<SlegEntity> {
	public SlegRenderer(EntityRendererProvider.Context context) {
		super(context, new SlegModel());
	}
}
