package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.procedures.LiminalPickBlockDestroyedWithToolProcedure;
import net.mcreator.slipcraft.procedures.LiminalPickRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe that counts the blocks it breaks as liminal matter on the stack and shows the count on
 * right click.
 */
public class LiminalPickItem extends PickaxeItem {
	public LiminalPickItem() {
		// Each constructor makes its own anonymous Tier, so editing these numbers affects only
		// this pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			// The Ingredient is built on each call, so LIMINAL_SOUL_BEAD is read then and not
			// while the pick is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.LIMINAL_SOUL_BEAD.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack from super's result, after super has run.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LiminalPickRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is returned unchanged; the procedure runs whatever that
		// result is, and there is no side check here.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		LiminalPickBlockDestroyedWithToolProcedure.execute(itemstack);
		return retval;
	}
}
