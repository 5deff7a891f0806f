// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** An amount (in millibuckets) of a fluid, with an optional tag. */
public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;
	private CompoundTag tag;

	public FluidStack(Fluid fluid, int amount) {
		// A null fluid becomes the empty fluid here, whereas Forge's FluidStack throws
		// IllegalArgumentException for a null or unregistered fluid.
		this.fluid = fluid == null ? Fluids.f_76191_ : fluid;
		this.amount = amount;
	}

	public FluidStack(Fluid fluid, int amount, CompoundTag tag) {
		this(fluid, amount);
		this.tag = tag == null ? null : tag.m_6426_();
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.fluid, amount, stack.tag);
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.f_76191_ : fluid;
	}

	public boolean isEmpty() {
		return amount <= 0 || fluid == Fluids.f_76191_;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void grow(int amount) {
		this.amount += amount;
	}

	public void shrink(int amount) {
		this.amount -= amount;
	}

	/** Same fluid and tag (amounts may differ). */
	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid() && (tag == null ? other.tag == null : tag.equals(other.tag));
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(getFluid());
		nbt.m_128359_("FluidName", String.valueOf(id));
		nbt.m_128405_("Amount", getAmount());
		if (tag != null)
			nbt.m_128365_("Tag", tag.m_6426_());
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (nbt == null || !nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		if (fluid == null)
			return EMPTY;
		FluidStack stack = new FluidStack(fluid, nbt.m_128451_("Amount"));
		if (nbt.m_128441_("Tag"))
			stack.tag = nbt.m_128469_("Tag").m_6426_();
		return stack;
	}

	@Override
	public String toString() {
		return getAmount() + "mb " + ForgeRegistries.FLUIDS.getKey(getFluid());
	}
}
