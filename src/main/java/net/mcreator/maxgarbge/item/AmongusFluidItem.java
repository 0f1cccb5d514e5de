/*
 * Bucket item for the amongus fluid with default item properties. It takes the fluid's registry
 * handle, so the fluid is resolved only after registration.
 */
package net.mcreator.maxgarbge.item;

import net.mcreator.maxgarbge.init.MaxGarbgeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AmongusFluidItem extends BucketItem {
	public AmongusFluidItem() {
		super(MaxGarbgeModFluids.AMONGUS_FLUID, new Item.Properties());
	}
}
