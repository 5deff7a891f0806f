/*
 * A block using SoundType.f_56730_, which appears here only in the oblivion stone, slab and wall.
 * It also sets m_60913_(1.5f, 500f) and m_60999_, and has a constant m_7753_ of 15.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OblivionStoneBlock extends Block {
	public OblivionStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(1.5f, 500f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
