// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", VILLAGER_PROFESSIONS = "villager_profession";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
