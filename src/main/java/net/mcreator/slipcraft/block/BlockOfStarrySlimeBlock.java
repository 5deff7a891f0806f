/*
 * Defines the twin of BlockOfStargellBlock, with the same properties chain, the same m_7753_ value
 * and a tooltip line pointing back at stargell.
 */
package net.mcreator.slipcraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfStarrySlimeBlock extends Block {
	public BlockOfStarrySlimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(0.2f, 10f).m_60911_(0.8f).m_60956_(0.8f).m_60967_(2f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The literal is appended after any lines the superclass added; it is not built from the
		// item stack or flag.
		list.add(Component.m_237113_("Not to be confused with stargell"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
