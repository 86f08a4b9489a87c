/*
 * Applies the effect's consequences each time it is called: a Player gets m_36399_(10), any entity
 * takes 5 damage from DamageSource.f_19319_, and a server player not already there is moved into
 * the demonicalchemy:global_hell level. The move uses the same steps as
 * TeleportToHellKoghdaVypolniaietsiaKomandaProcedure, so a change to those steps has to be made in
 * both to keep the two alike.
 */
package net.mcreator.demonicalchemy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackDeathAktivnoieSostoianiieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36399_(10);
		// The damage applies to every entity, players and others alike, on every call.
		entity.m_6469_(DamageSource.f_19319_, 5);
		// Only a ServerPlayer whose level's m_5776_() is false goes on to the move; all other
		// entities stop after the damage.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demonicalchemy:global_hell"));
			// Returning here keeps a player who is already in global_hell from being moved again
			// on each later call.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// When the server has no level for this key, nothing further happens and the player
			// stays where they are.
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Places the player one block above the target level's m_8900_() position and
				// passes through the player's own m_146908_() and m_146909_() values. For example,
				// a position with y 64 gives y 65.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				// After the move, the abilities and then each active effect instance are sent to
				// this player's own connection, with one packet per effect.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
