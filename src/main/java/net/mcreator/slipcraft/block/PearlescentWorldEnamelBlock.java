/*
 * Defines a full block with hardness 1.5 and blast resistance 5000, far above the 10 to 50 used by
 * the other blocks here. It drops only with the correct tool.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearlescentWorldEnamelBlock extends Block {
	public PearlescentWorldEnamelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 5000f)
				.m_60999_());
	}

	/**
	 * A light block value of 15 means no light passes through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
