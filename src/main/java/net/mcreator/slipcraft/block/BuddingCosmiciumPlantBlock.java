/*
 * Combines a bush with BuddingCosmiciumPlantBlockEntity. m_142194_ creates the entity for each
 * placed block, and m_8133_ forwards block events to the entity found at that position. The block
 * itself adds no tick or growth logic.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.block.entity.BuddingCosmiciumPlantBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/** Budding cosmicium plant with a block entity. */
public class BuddingCosmiciumPlantBlock extends BushBlock implements EntityBlock {
	public BuddingCosmiciumPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new entity on every call, bound to the given pos and state.
		return new BuddingCosmiciumPlantBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass is still invoked, but what it returns is thrown away.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns false when m_7702_ finds no entity at pos. Otherwise eventID and eventParam pass
		// unchanged to m_7531_, and its result is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
