// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

/**
 * A brewing stand's bottles (slots 0 to 2) and ingredient (slot 3): while some bottle has a brewing
 * recipe with the ingredient, the brew runs 400 ticks, then each such bottle turns into its output
 * and one ingredient is used. The stand-in's stand needs no fuel.
 */
public class BrewingStandBlockEntity extends BlockEntity implements Container {
	/**
	 * Four slots, unlike Minecraft's five: there is no fuel slot.
	 */
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private int brewTime;
	private Item ingredient;

	public BrewingStandBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.f_58927_, pos, state);
	}

	/** serverTick */
	public static void m_155285_(Level level, BlockPos pos, BlockState state, BrewingStandBlockEntity stand) {
		boolean brewable = stand.isBrewable();
		ItemStack ingredient = stand.items.get(3);
		if (stand.brewTime > 0) {
			if (--stand.brewTime == 0 && brewable)
				stand.doBrew();
			else if (!brewable || ingredient.m_41720_() != stand.ingredient)
				stand.brewTime = 0;
		} else if (brewable) {
			stand.brewTime = 400;
			stand.ingredient = ingredient.m_41720_();
		}
	}

	private boolean isBrewable() {
		for (int i = 0; i < 3; i++)
			if (!BrewingRecipeRegistry.getOutput(items.get(i), items.get(3)).m_41619_())
				return true;
		return false;
	}

	private void doBrew() {
		ItemStack ingredient = items.get(3);
		for (int i = 0; i < 3; i++) {
			ItemStack output = BrewingRecipeRegistry.getOutput(items.get(i), ingredient);
			if (!output.m_41619_())
				items.set(i, output);
		}
		// Unlike Minecraft, no crafting remainder of the ingredient is given back, and no brewing
		// events fire.
		ingredient.m_41774_(1);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return items.get(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return items.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return !f_58859_;
	}

	@Override
	public void m_6211_() {
		items.clear();
	}
}
