// Stand-in for Minecraft's MultiPlayerGameMode: clicks reach the server player's menu.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	public ServerPlayer server;
	public void m_105208_(int containerId, int buttonId) { if (server.f_36096_.f_38840_ == containerId) server.f_36096_.m_6366_(server, buttonId); }
}
