/*
 * Moves the entity one block per call, chosen first by the block at the given position and then by
 * a facing string stored on the entity. An ELEVATION_RUNE raises it by one and a DESCENT_RUNE
 * lowers it by one; either takes priority over the facing and changes no rotation fields.
 * Otherwise the value under "slipcraft:mage_hand_facing" in its persistent data picks a horizontal
 * step and sets the rotation fields to match. Any other value leaves the entity where it is.
 * MageHandOnEntityTickUpdateProcedure calls this once for every ten of its own calls.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MageHandMovementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole call a no-op.
		if (entity == null)
			return;
		// The block is read at the passed x, y, z rather than at a position taken from the entity,
		// so the caller decides which block is checked.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.ELEVATION_RUNE.get()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 1), z);
				// m_6021_ moves any entity; a ServerPlayer also gets the same target and its
				// current m_146908_ and m_146909_ values passed to f_8906_.m_9774_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.DESCENT_RUNE.get()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, (y - 1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				// The facing checks run north, south, east, then west, using equals on the stored
				// string, so at most one of them acts per call.
				if (entity.getPersistentData().m_128461_("slipcraft:mage_hand_facing").equals("north")) {
					{
						Entity _ent = entity;
						// North moves z down by one.
						_ent.m_6021_(x, y, (z - 1));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z - 1), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						Entity _ent = entity;
						// m_146922_ is set to -180 and m_146926_ to 0. m_5618_, m_5616_, f_19859_
						// and f_19860_ are then filled from m_146908_ and m_146909_, so they line
						// up with the values just set, as do the two LivingEntity fields below.
						_ent.m_146922_(-180);
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				} else {
					if (entity.getPersistentData().m_128461_("slipcraft:mage_hand_facing").equals("south")) {
						{
							Entity _ent = entity;
							// South moves z up by one and sets m_146922_ to 0, with the same
							// follow-up copies.
							_ent.m_6021_(x, y, (z + 1));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + 1), _ent.m_146908_(), _ent.m_146909_());
						}
						{
							Entity _ent = entity;
							_ent.m_146922_(0);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else {
						if (entity.getPersistentData().m_128461_("slipcraft:mage_hand_facing").equals("east")) {
							{
								Entity _ent = entity;
								// East moves x up by one, with m_146922_ set to -90.
								_ent.m_6021_((x + 1), y, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((x + 1), y, z, _ent.m_146908_(), _ent.m_146909_());
							}
							{
								Entity _ent = entity;
								_ent.m_146922_(-90);
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						} else {
							if (entity.getPersistentData().m_128461_("slipcraft:mage_hand_facing").equals("west")) {
								{
									Entity _ent = entity;
									// West moves x down by one, with m_146922_ set to 90.
									_ent.m_6021_((x - 1), y, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((x - 1), y, z, _ent.m_146908_(), _ent.m_146909_());
								}
								{
									Entity _ent = entity;
									_ent.m_146922_(90);
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
