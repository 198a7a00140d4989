// Stand-in for Minecraft's PlayerInfo: a player's game mode on the client.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameType m_105325_) {}
