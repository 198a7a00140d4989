// Stand-in for Forge's NetworkHooks: opens a menu on the server, then its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		player.containerCounter = player.containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Opens the screen directly; Forge sends the client a packet to open it.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91072_.server = player;
		MenuScreens.create(menu.m_6772_(), minecraft, menu.f_38840_, provider.m_5446_(), player.m_150109_());
	}
}
