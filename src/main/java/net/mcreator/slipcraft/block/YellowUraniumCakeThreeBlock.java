/*
 * Fourth block in the cake chain, reached from YellowUraniumCakeTwoBlock. An accepted click feeds
 * the player and replaces it with YELLOW_URANIUM_CAKE_FOUR. Progress lives only in which block
 * occupies the position, since no properties are used.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Yellow uranium cake with three slices eaten; eating a slice feeds 2 and moves to the next stage.
 */
public class YellowUraniumCakeThreeBlock extends Block {
	public YellowUraniumCakeThreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The x range from 7 to 15 leaves a piece 8 sixteenths wide, half the full block. It is 2
		// narrower than the previous stage's range of 5 to 15.
		return m_49796_(7, 0, 1, 15, 8, 15);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// A failed m_36391_(false) check returns PASS and leaves both the hunger data and the
		// block untouched.
		if (!player.m_36391_(false))
			return InteractionResult.PASS;
		player.m_36324_().m_38707_(2, 0.1f);
		// Feeding comes before the swap. The next stage is resolved through its supplier on each
		// click and written as its default state with flag 3, so it must be registered by then.
		world.m_7731_(pos, SlipcraftModBlocks.YELLOW_URANIUM_CAKE_FOUR.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
