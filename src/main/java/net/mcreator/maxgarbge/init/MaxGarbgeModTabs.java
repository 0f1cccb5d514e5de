/*
 * Registers one creative tab, maxesds_garbge, built from three parts: a component made from a
 * translation key, an ItemStack supplier of the TPOSEGUY block, and a lambda that lists the tab's
 * entries in a fixed order.
 */
package net.mcreator.maxgarbge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MaxGarbgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "max_garbge");
	public static final RegistryObject<CreativeModeTab> MAXESDS_GARBGE = REGISTRY.register("maxesds_garbge",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.max_garbge.maxesds_garbge"))
					.m_257737_(() -> new ItemStack(MaxGarbgeModBlocks.TPOSEGUY.get())).m_257501_((parameters, tabData) -> {
						// Blocks pass through m_5456_ before being added, while items are added
						// directly; entries appear in the order of these calls.
						tabData.m_246326_(MaxGarbgeModBlocks.TPOSEGUY.get().m_5456_());
						tabData.m_246326_(MaxGarbgeModBlocks.OVERSATURATED_OAK_LEAVES.get().m_5456_());
						tabData.m_246326_(MaxGarbgeModBlocks.OVERSATURATED_OAK_LOG.get().m_5456_());
						tabData.m_246326_(MaxGarbgeModBlocks.BEANS.get().m_5456_());
						tabData.m_246326_(MaxGarbgeModItems.BEAN.get());
						tabData.m_246326_(MaxGarbgeModItems.THE_AETHER.get());
						tabData.m_246326_(MaxGarbgeModItems.AMONGUS_FLUID_BUCKET.get());
						tabData.m_246326_(MaxGarbgeModItems.SLEG_SPAWN_EGG.get());
						tabData.m_246326_(MaxGarbgeModItems.COOLEST_MUSIC_EVER.get());
						tabData.m_246326_(MaxGarbgeModItems.FORTNITE_CARD.get());
						tabData.m_246326_(MaxGarbgeModItems.TWODOLLARBILL.get());
						tabData.m_246326_(MaxGarbgeModItems.HELL_DIMENSION_TWO_POINT_O.get());
						tabData.m_246326_(MaxGarbgeModBlocks.NETHERRACK.get().m_5456_());
					}).m_257652_());
}
