// Stand-in for Minecraft. Prints the layer a fluid is drawn in.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing, unlike Minecraft, which stores the fluid's layer.
	 */
	public static void setRenderLayer(Object fluid, Object type) {
		System.out.println(fluid.getClass().getSimpleName() + " in " + type);
	}
}
