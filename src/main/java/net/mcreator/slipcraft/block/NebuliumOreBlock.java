/*
 * A block set apart from the others by a ForgeSoundType built from registry lookups, with four
 * nether ore sounds and one sound from the slipcraft namespace. It also has a constant m_7753_ of
 * 15 and the values m_60913_(5f, 200f).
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

public class NebuliumOreBlock extends Block {
	public NebuliumOreBlock() {
		// ForgeSoundType takes a volume and a pitch, both 1.0f here, then suppliers for the break,
		// step, place, hit and fall sounds in that order. Each lambda queries
		// ForgeRegistries.SOUND_EVENTS only when it is invoked, not when this constructor runs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_ore.break")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_ore.step")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_ore.place")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:heavypickaxehit")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_ore.fall"))))
				.m_60913_(5f, 200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
