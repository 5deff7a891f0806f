/*
 * Defines a block whose sound type is a ForgeSoundType built from the mod's own registered sound
 * rather than a vanilla SoundType constant. It also carries a constant m_7753_ override.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChaoticPseudoMatterBlock extends Block {
	public ChaoticPseudoMatterBlock() {
		// Volume and pitch are both 1.0f, and all five sound slots resolve the same id,
		// slipcraft:chaoticmining. Because each slot is a supplier lambda, the
		// ForgeRegistries.SOUND_EVENTS lookup runs when that sound is asked for, not when this
		// constructor runs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:chaoticmining")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:chaoticmining")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:chaoticmining")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:chaoticmining")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:chaoticmining")))).m_60913_(0.2f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Constant 15 for all states and positions.
		return 15;
	}
}
