/*
 * The sprout stage of the scorched pepper vine, reached from the seeds block. Its random ticks
 * call the base tick and then a sprout-specific procedure.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.ScorchedPepperVineSproutUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/** Scorched pepper vine sprout that grows on random ticks. */
public class ScorchedPepperVineSproutBlock extends BushBlock {
	public ScorchedPepperVineSproutBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Because super comes before the procedure, the base random tick has already run when the
		// procedure inspects the position given as x, y and z.
		super.m_213898_(blockstate, world, pos, random);
		ScorchedPepperVineSproutUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
