/*
 * Hard ruin floor block that, on the server, gives any living entity stepping on it a 200-tick
 * effect and at once swaps itself for the empty trap block, so each trap fires once.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ruin floor trap blindness: stepping on it gives the entity blindness for 10 seconds and springs it into the empty trap.
 */
public class RuinFloorTrapBlindnessBlock extends Block {
	public RuinFloorTrapBlindnessBlock() {
		// Hardness 8 with resistance 6; the correct tool is needed for drops.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means no light passes through.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The client check keeps both the effect and the swap on the server, which then sends the
		// new block to clients. Non-living entities such as dropped items walk over it without
		// setting it off.
		if (!world.m_5776_() && entity instanceof LivingEntity living) {
			// 200 ticks is 10 seconds at 20 ticks a second; amplifier 0 is level I.
			living.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
			// Swapping to the empty trap disarms it, so later entities step on the empty block
			// instead. Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(pos, SlipcraftModBlocks.MURKY_RUIN_FLOOR_TRAP_EMPTY.get().m_49966_(), 3);
		}
	}
}
