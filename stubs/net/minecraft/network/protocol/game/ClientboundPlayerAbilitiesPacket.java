// Stand-in for Minecraft
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Player;

public record ClientboundPlayerAbilitiesPacket(Player.Abilities abilities) {}
