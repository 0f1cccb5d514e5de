// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * A plain string here, not a RenderType as in Minecraft.
	 */
	public static String m_110466_() {
		return "translucent";
	}
}
