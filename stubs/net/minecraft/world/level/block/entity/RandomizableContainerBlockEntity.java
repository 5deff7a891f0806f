// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** A container block entity whose contents may come from a loot table (none are loaded in the stand-in). */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	/** lootTable */
	protected ResourceLocation f_59605_;
	/** lootTableSeed */
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getItems */
	protected abstract NonNullList<ItemStack> m_7086_();

	/** setItems */
	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/** tryLoadLootTable: true when the tag names a loot table (then the items are not read) */
	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128425_("LootTable", 8))
			return false;
		this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
		this.f_59606_ = tag.m_128454_("LootTableSeed");
		return true;
	}

	/** trySaveLootTable */
	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		if (f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", f_59606_);
		return true;
	}

	/** unpackLootTable: no loot tables are loaded, so this only forgets the table */
	public void m_59640_(Player player) {
		this.f_59605_ = null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		m_59640_(null);
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		m_59640_(null);
		ItemStack stack = slot >= 0 && slot < m_7086_().size() && amount > 0 ? m_7086_().get(slot).m_41620_(amount) : ItemStack.f_41583_;
		if (!stack.m_41619_())
			m_6596_();
		return stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		m_59640_(null);
		// A slot out of range throws here, while Minecraft returns an empty stack.
		ItemStack stack = m_7086_().get(slot);
		m_7086_().set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_59640_(null);
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Unlike Minecraft, the player's distance is not checked; only removal ends access.
		return !f_58859_;
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < m_7086_().size(); i++)
			m_7086_().set(i, ItemStack.f_41583_);
	}
}
