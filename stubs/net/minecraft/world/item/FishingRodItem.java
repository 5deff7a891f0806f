// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.Level;

/** A fishing rod: using it casts a bobber, using it again reels the bobber in. */
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack rod = player.m_21120_(hand);
		// Unlike Minecraft, there are no sounds, and the hook gets no luck or lure level from the
		// rod.
		if (!level.m_5776_() && player.f_36083_ != null)
			rod.m_41622_(player.f_36083_.m_37156_(rod), player, p -> {
			});
		else if (!level.m_5776_())
			level.m_7967_(new FishingHook(player, level));
		return InteractionResultHolder.m_19092_(rod, level.m_5776_());
	}
}
