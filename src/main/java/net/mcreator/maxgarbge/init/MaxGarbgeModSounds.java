/*
 * Registers two sound events, amongus and bestmusicever, in the max_garbge namespace.
 */
package net.mcreator.maxgarbge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxGarbgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "max_garbge");
	/**
	 * The id given to the factory repeats the register name, so each event's location is, for
	 * example, max_garbge:amongus. Changing one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> AMONGUS = REGISTRY.register("amongus",
			() -> SoundEvent.m_262824_(new ResourceLocation("max_garbge", "amongus")));
	public static final RegistryObject<SoundEvent> BESTMUSICEVER = REGISTRY.register("bestmusicever",
			() -> SoundEvent.m_262824_(new ResourceLocation("max_garbge", "bestmusicever")));

}
