/*
 * Moves a server player into the demonicalchemy:global_hell level. It runs the same checks and
 * packet sequence as the move in BlackDeathAktivnoieSostoianiieProcedure, but deals no damage
 * beforehand. A null entity, an entity that is not a ServerPlayer, a player already in that level
 * and a server lacking that level all return without any effect.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TeleportToHellKoghdaVypolniaietsiaKomandaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a ServerPlayer, and players whose level's m_5776_() is true, fall
		// through with nothing done.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demonicalchemy:global_hell"));
			// This early return stops repeated calls from re-sending a player who is already in
			// the target level.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player's y becomes one above the m_8900_() position of the target level,
				// while x and z are taken as they are.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// Each active effect instance goes out as its own packet, so the packet count
				// equals the number of effects, and none are sent when the player has no effects.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
