// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvent {
	public static SoundEvent m_262824_(Object location) {
		// The location is ignored here; Minecraft's sound event keeps it.
		return new SoundEvent();
	}
}
