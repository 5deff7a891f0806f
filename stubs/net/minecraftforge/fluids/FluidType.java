// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

/** Forge: the shared physical settings of a fluid (source and flowing kinds use one type); nothing in the stand-in reads them. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	/** Client-side settings (textures, tint); the stand-in does not ask for them. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}

		public Properties canSwim(boolean canSwim) {
			return this;
		}
	}
}
