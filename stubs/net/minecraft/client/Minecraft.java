// Stand-in for Minecraft's client: its connection, game mode and screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return connection; }
	/**
	 * Always 427 by 240 here. Minecraft sizes screens from its window.
	 */
	public void setScreen(Screen screen) { f_91080_ = screen; screen.init(this, 427, 240); }
}
