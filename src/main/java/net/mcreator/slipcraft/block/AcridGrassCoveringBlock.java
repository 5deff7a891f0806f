/*
 * A flower-type plant whose bone meal hooks pass every check. The last hook hands the server world
 * and the block's coordinates to AcridGrassCoveringOnBoneMealSuccessProcedure.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.AcridGrassCoveringOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/** Acrid grass covering: a plant that runs its procedure when bone meal takes. */
public class AcridGrassCoveringBlock extends FlowerBlock implements BonemealableBlock {
	/**
	 * The effect is wrapped in a supplier, so the constant is read only when FlowerBlock asks for
	 * it; 100 is the effect duration given to FlowerBlock.
	 */
	public AcridGrassCoveringBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns true whatever the position, state or clientSide flag.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Returns true without consulting random, so no roll ever fails here.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Passes the position on as three separate coordinates; random is not used.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		AcridGrassCoveringOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
