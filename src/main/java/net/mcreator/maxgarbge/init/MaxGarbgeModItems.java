/*
 * Registers the mod's items in one max_garbge register. These are block items made through the
 * block helper and stand-alone items built from their own classes. Block items take the id of the
 * block they wrap, and the tab, trade and spawn-egg code reads these handles.
 */
package net.mcreator.maxgarbge.init;

import net.mcreator.maxgarbge.item.AmongusFluidItem;
import net.mcreator.maxgarbge.item.BEANItem;
import net.mcreator.maxgarbge.item.CoolestMusicEverItem;
import net.mcreator.maxgarbge.item.FortniteCardItem;
import net.mcreator.maxgarbge.item.HellDimensionTwoPointOItem;
import net.mcreator.maxgarbge.item.TheAetherItem;
import net.mcreator.maxgarbge.item.TwodollarbillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxGarbgeModItems {
	/**
	 * Declared first because the static initializers below call block(), which registers into
	 * REGISTRY; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "max_garbge");
	public static final RegistryObject<Item> TPOSEGUY = block(MaxGarbgeModBlocks.TPOSEGUY);
	public static final RegistryObject<Item> OVERSATURATED_OAK_LEAVES = block(MaxGarbgeModBlocks.OVERSATURATED_OAK_LEAVES);

	public static final RegistryObject<Item> OVERSATURATED_OAK_LOG = block(MaxGarbgeModBlocks.OVERSATURATED_OAK_LOG);

	public static final RegistryObject<Item> BEANS = block(MaxGarbgeModBlocks.BEANS);
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", BEANItem::new);
	public static final RegistryObject<Item> THE_AETHER = REGISTRY.register("the_aether", TheAetherItem::new);
	public static final RegistryObject<Item> AMONGUS_FLUID_BUCKET = REGISTRY.register("amongus_fluid_bucket", AmongusFluidItem::new);
	/**
	 * The spawn egg takes the SLEG entity handle itself rather than its value, plus two ARGB
	 * colors: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> SLEG_SPAWN_EGG = REGISTRY.register("sleg_spawn_egg",
			() -> new ForgeSpawnEggItem(MaxGarbgeModEntities.SLEG, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOLEST_MUSIC_EVER = REGISTRY.register("coolest_music_ever", CoolestMusicEverItem::new);
	public static final RegistryObject<Item> FORTNITE_CARD = REGISTRY.register("fortnite_card", FortniteCardItem::new);
	public static final RegistryObject<Item> TWODOLLARBILL = REGISTRY.register("twodollarbill", TwodollarbillItem::new);
	public static final RegistryObject<Item> HELL_DIMENSION_TWO_POINT_O = REGISTRY.register("hell_dimension_two_point_o", HellDimensionTwoPointOItem::new);
	public static final RegistryObject<Item> NETHERRACK = block(MaxGarbgeModBlocks.NETHERRACK);
	public static final RegistryObject<Item> SWAGGIEST_BLOCK_EVER = block(MaxGarbgeModBlocks.SWAGGIEST_BLOCK_EVER);

	/**
	 * Names the item after the block's registry id, so BEANS gives an item called beans. The
	 * supplier defers block.get() until item registration, and the block must already exist by
	 * that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
