/*
 * Runs a jump action for an entity when its stored double_jump_useable flag and several guard
 * checks allow it. It then clears and syncs the flag, emits particles and a sound, and lowers a
 * player value by 2. Last, it applies a short MobEffects.f_19620_ effect whose amplifier depends
 * on the sign of m_20184_().m_7098_().
 */
package net.mcreator.duckmastersacrobatics.procedures;

import net.mcreator.duckmastersacrobatics.network.DuckmastersAcrobaticsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DoublejumpuseProcedure {
	/**
	 * x, y, z serve as the position for the block check, the particles and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// usable only with nothing below, some food left, and not while under the effect, blocking or sneaking
		if (((entity.getCapability(DuckmastersAcrobaticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersAcrobaticsModVariables.PlayerVariables())).double_jump_useable)
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
				&& ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0 && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_)
						: false) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) && !entity.m_6144_())) {
			// Clearing and syncing the flag first makes later calls fail the first check until the
			// flag is set true again. ifPresent does nothing when the capability is absent.
			entity.getCapability(DuckmastersAcrobaticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.double_jump_useable = false;
				capability.syncPlayerVariables(entity);
			});
			// Only a ServerLevel gets the particle call; on any other level it is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 50, 0.2, 0.2, 0.2, 0.1);
			// m_5776_() chooses between two calls that play the same sound with source MASTER and
			// the values 2 and 1.5f.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_powder_snow")), SoundSource.MASTER, 2, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_powder_snow")),
							SoundSource.MASTER, 2, 1.5f, false);
				}
			}
			// Players only: passes the value checked in the guard, minus 2, to m_38705_; for
			// example, 5 becomes 3.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() - 2);
			// A negative m_7098_() gives amplifier 16, and zero or above gives 12. Both last 5
			// ticks, are ambient, have visible set false, and use the same effect the guard tests
			// with m_21023_.
			if (entity.m_20184_().m_7098_() < 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 16, true, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 12, true, false));
			}
		}
	}
}
