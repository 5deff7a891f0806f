// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

/** Forge: the shared physical settings of a fluid (source and flowing kinds use one type). */
public class FluidType {
	private final String descriptionId;
	private final int lightLevel;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final double motionScale;
	private final float fallDistanceModifier;
	private final boolean canSwim;
	private final boolean canDrown;
	private final boolean canExtinguish;
	private final boolean canHydrate;
	private final boolean canConvertToSource;
	private final boolean supportsBoating;
	private final boolean canPushEntity;

	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
		this.motionScale = properties.motionScale;
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
		this.canExtinguish = properties.canExtinguish;
		this.canHydrate = properties.canHydrate;
		this.canConvertToSource = properties.canConvertToSource;
		this.supportsBoating = properties.supportsBoating;
		this.canPushEntity = properties.canPushEntity;
	}

	/** Client-side settings (textures, tint); the stand-in does not ask for them. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public double motionScale() {
		return motionScale;
	}

	public boolean canSwim() {
		return canSwim;
	}

	public boolean canDrown() {
		return canDrown;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean canHydrate() {
		return canHydrate;
	}

	public boolean canConvertToSource() {
		return canConvertToSource;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public boolean canPushEntity() {
		return canPushEntity;
	}

	public static final class Properties {
		private String descriptionId = "fluid_type.minecraft.empty";
		private int lightLevel;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private double motionScale = 0.014D;
		private float fallDistanceModifier = 0.5F;
		private boolean canSwim = true;
		private boolean canDrown;
		private boolean canExtinguish;
		private boolean canHydrate;
		private boolean canConvertToSource;
		private boolean supportsBoating;
		private boolean canPushEntity = true;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canPushEntity(boolean canPushEntity) {
			this.canPushEntity = canPushEntity;
			return this;
		}
	}
}
