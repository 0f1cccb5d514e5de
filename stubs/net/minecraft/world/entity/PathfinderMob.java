// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class PathfinderMob {
	protected PathfinderMob(EntityType<?> type, Object level) {
	}
}
