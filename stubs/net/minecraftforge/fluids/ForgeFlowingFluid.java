// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	public static class Source extends ForgeFlowingFluid {
		/**
		 * Properties are ignored here; Forge's fluid reads them.
		 */
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
		}
	}

	public static class Properties {
		public Properties(Object type, Object still, Object flowing) {
		}

		public Properties bucket(Object bucket) {
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
