/*
 * Handles a right-click that grants a timed star gell impowerd effect, and refuses while that
 * effect or its cooldown effect is present. Refusals play a didgeridoo note at pitch 0 and show
 * the player a message. A grant adds the effect for 200 ticks plus a vanilla effect, with an
 * indicator particle and a prepare sound. The cooldown effect is not added here;
 * StarGellImpowerdEffectExpiresProcedure adds it, so the code here only reads it.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StarGellCutlassRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The active check comes first, so if both effects are present the player sees the
		// already-impowerd message rather than the cooldown time.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SlipcraftModMobEffects.STAR_GELL_IMPOWERD.get()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.AMBIENT, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.AMBIENT, 1, 0, false);
				}
			}
			// The true argument shows the message above the hotbar instead of in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are already impowerd with star gell energy!"), true);
		} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SlipcraftModMobEffects.STAR_GELL_IMPOWERD_COOLDOWN.get()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.AMBIENT, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.AMBIENT, 1, 0, false);
				}
			}
			// Remaining seconds are the cooldown's ticks divided by 20 and rounded up. For
			// example, 390 ticks gives 19.5 and then 20.0, and because Math.ceil returns a double,
			// the text shows the .0.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This ability is on cooldown for "
						+ Math.ceil(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SlipcraftModMobEffects.STAR_GELL_IMPOWERD_COOLDOWN.get()))
								? _livEnt.m_21124_(SlipcraftModMobEffects.STAR_GELL_IMPOWERD_COOLDOWN.get()).m_19557_()
								: 0) / 20.0)
						+ " more seconds!"), true);
		} else {
			// Effects are added only on the server. The impowerd effect lasts 200 ticks at
			// amplifier 0, and the second effect lasts 60 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SlipcraftModMobEffects.STAR_GELL_IMPOWERD.get(), 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SLIME_SWIPE_INDICATOR.get()), x, (y + 3), z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:slimeswordprepareattack")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:slimeswordprepareattack")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		}
	}
}
