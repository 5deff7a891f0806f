/*
 * Defines a Block that keeps the default placement handling of m_6402_ and then runs
 * OuterStarBlockIsPlacedByProcedure with the world and three values read from pos.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.OuterStarBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Outer star, light level 15, that runs a procedure when placed by an entity. */
public class OuterStarBlock extends Block {
	public OuterStarBlock() {
		// s -> 15 returns 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The entity and item stack reach super but not the procedure, which receives only the
		// world and the position values.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		OuterStarBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
