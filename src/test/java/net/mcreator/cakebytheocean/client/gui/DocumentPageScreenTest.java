/*
 * Uses the document items on a server player and checks which page screen and menu end up open on
 * the client. It also checks that each page's texture exists, that the next-page button moves
 * through the five addendum pages in order, and that a client-side use opens nothing.
 */
package net.mcreator.cakebytheocean.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.mcreator.cakebytheocean.init.CakeByTheOceanModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DocumentPageScreenTest {
	/**
	 * One client instance is shared by every test, so its current screen carries over from one
	 * test to the next.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = new ServerPlayer(new Level(false), new GameProfile(UUID.randomUUID(), "Dev"), GameType.SURVIVAL);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Checks the page's screen shown over its menu, open for the player, and draws its background. */
	private Screen shown(String page) {
		assertEquals(page + "Screen", minecraft.f_91080_.getClass().getSimpleName());
		assertEquals(page + "Menu", player.f_36096_.getClass().getSimpleName());
		((DocumentPageScreen<?>) minecraft.f_91080_).m_7286_(new GuiGraphics(), 0, 0, 0);
		return minecraft.f_91080_;
	}

	@Test
	void documentShowsItsPage() {
		CakeByTheOceanModItems.SCP_5542_DOCUMENT.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The plain document menu has no next page, so no button is added.
		assertTrue(shown("Document").renderables.isEmpty());
	}

	@Test
	void addendumNextButtonTurnsTheFivePages() {
		CakeByTheOceanModItems.SCP_5542_ADDENDUM_DOCUMENT.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		((Button) shown("Addendum").renderables.get(0)).m_5691_();
		// Pages 2 to 4 each press on to the next page, ending on the fifth.
		for (int page = 2; page < 5; page++)
			((Button) shown("Addendum" + page).renderables.get(0)).m_5691_();
		assertTrue(shown("Addendum5").renderables.isEmpty());
	}

	@Test
	void useOnTheClientSideOpensNothing() {
		Player clientPlayer = new Player(new Level(true), new GameProfile(UUID.randomUUID(), "Dev"));
		// Cleared first, so a screen left by an earlier test cannot pass the null check.
		minecraft.f_91080_ = null;
		CakeByTheOceanModItems.SCP_5542_DOCUMENT.get().m_7203_(clientPlayer.m_9236_(), clientPlayer, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
		assertNull(clientPlayer.f_36096_);
	}
}
