// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	public static String m_237115_(String key) {
		return key;
	}
}
