/*
 * Declares the mod's blocks as deferred entries in one max_garbge register. Each field is a handle
 * whose block is built from its constructor reference only when the register runs, and other
 * classes read these handles to make block items, tab entries and trades.
 */
package net.mcreator.maxgarbge.init;

import net.mcreator.maxgarbge.block.AmongusFluidBlock;
import net.mcreator.maxgarbge.block.BEANSBlock;
import net.mcreator.maxgarbge.block.HellDimensionTwoPointOPortalBlock;
import net.mcreator.maxgarbge.block.NetherrackBlock;
import net.mcreator.maxgarbge.block.OversaturatedOakLeavesBlock;
import net.mcreator.maxgarbge.block.OversaturatedOakLogBlock;
import net.mcreator.maxgarbge.block.SwaggiestBlockEverBlock;
import net.mcreator.maxgarbge.block.TheAetherPortalBlock;
import net.mcreator.maxgarbge.block.TposeguyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxGarbgeModBlocks {

    /**
     * Must be initialized before the fields below, because static initializers run top to bottom
     * and each register call uses it.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "max_garbge");

    /**
     * Ids must be unique in this register. The item helper reuses each id, so renaming one here
     * also renames its block item.
     */
    public static final RegistryObject<Block> TPOSEGUY = REGISTRY.register("tposeguy", TposeguyBlock::new);
    public static final RegistryObject<Block> OVERSATURATED_OAK_LEAVES = REGISTRY.register("oversaturated_oak_leaves", OversaturatedOakLeavesBlock::new);

    public static final RegistryObject<Block> OVERSATURATED_OAK_LOG = REGISTRY.register("oversaturated_oak_log", OversaturatedOakLogBlock::new);

    public static final RegistryObject<Block> BEANS = REGISTRY.register("beans", BEANSBlock::new);
    public static final RegistryObject<Block> THE_AETHER_PORTAL = REGISTRY.register("the_aether_portal", TheAetherPortalBlock::new);
    /**
     * amongus_fluid is also the id of a fluid and of a fluid type, but those live in other
     * registers, so the names do not clash.
     */
    public static final RegistryObject<Block> AMONGUS_FLUID = REGISTRY.register("amongus_fluid", AmongusFluidBlock::new);

    public static final RegistryObject<Block> HELL_DIMENSION_TWO_POINT_O_PORTAL = REGISTRY.register("hell_dimension_two_point_o_portal", HellDimensionTwoPointOPortalBlock::new);
    public static final RegistryObject<Block> NETHERRACK = REGISTRY.register("netherrack", NetherrackBlock::new);
    public static final RegistryObject<Block> SWAGGIEST_BLOCK_EVER = REGISTRY.register("swaggiest_block_ever", SwaggiestBlockEverBlock::new);
}
