// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
