// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectTool;

		public static Properties m_284310_() { return new Properties(); }

		/**
		 * This stub ignores the sound, whereas Minecraft stores it.
		 */
		public Properties m_60918_(SoundType sound) { return this; }

		/**
		 * Both values are ignored here, unlike in Minecraft.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}
	}
}
