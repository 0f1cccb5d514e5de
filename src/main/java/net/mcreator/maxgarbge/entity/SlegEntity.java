/*
 * A pathfinding mob that GeckoLib can animate. It adds only getTexture, which returns the same
 * fixed name "sleg" for every instance.
 */
package net.mcreator.maxgarbge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class SlegEntity extends PathfinderMob implements GeoEntity {
	public SlegEntity(EntityType<SlegEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sleg";
	}
}
