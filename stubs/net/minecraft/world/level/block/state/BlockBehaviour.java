// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(Object sound) {
			return this;
		}

		/**
		 * Both values are ignored here; Minecraft stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
