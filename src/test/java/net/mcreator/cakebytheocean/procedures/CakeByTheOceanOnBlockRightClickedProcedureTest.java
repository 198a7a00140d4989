/*
 * Places cake blocks at one position in a fresh level and right-clicks them the way the game does.
 * It checks the layers left, food, saturation, sounds and the message sent, for survival, full,
 * creative, adventure and client-side players.
 */
package net.mcreator.cakebytheocean.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mojang.authlib.GameProfile;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import net.mcreator.cakebytheocean.block.CakeByTheOceanBlock;
import net.mcreator.cakebytheocean.init.CakeByTheOceanModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CakeByTheOceanOnBlockRightClickedProcedureTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * JUnit builds this class anew for each test, so the client-side test's reassignment does not
	 * carry over into other tests.
	 */
	private Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Sets the food level and zeroes saturation, so the saturation checks count only what the
	 * clicks add.
	 */
	private <T extends Player> T withFood(T player, int food) {
		player.m_36324_().m_38705_(food);
		player.m_36324_().m_38717_(0);
		return player;
	}

	private ServerPlayer player(GameType gameType, int food) {
		return withFood(new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Dev"), gameType), food);
	}

	private void place(RegistryObject<Block> cake) {
		// Places the block's default state, so the layer count is whatever that block's
		// constructor chose. Flag 3 updates neighbours and notifies clients.
		level.m_7731_(POS, cake.get().m_49966_(), 3);
	}

	/** A right click on the block at POS, as the game calls it. */
	private InteractionResult click(Player player) {
		BlockState state = level.m_8055_(POS);
		// A null hit result is accepted because the block's use never reads it.
		return state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	private int layers() {
		BlockState state = level.m_8055_(POS);
		// An emptied cake is expected to leave Blocks.f_50016_ at POS. That reads as 0 layers,
		// since LAYER cannot hold 0.
		return state.m_60734_() == Blocks.f_50016_ ? 0 : state.m_61143_(CakeByTheOceanBlock.LAYER);
	}

	private List<String> sounds() {
		return level.sounds.stream().map(sound -> sound.location().m_135815_()).toList();
	}

	@Test
	void survivalPlayerEatsTheWholeCakeOneLayerAClick() {
		ServerPlayer player = player(GameType.SURVIVAL, 0);
		place(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN);
		for (int click = 1; click <= 16; click++) {
			assertEquals(InteractionResult.SUCCESS, click(player));
			// After click n the cake has 16 - n layers, food n and saturation 0.3n. For example,
			// click 16 leaves 0 layers, food 16 and saturation 4.8.
			assertEquals(16 - click, layers());
			assertEquals(click, player.m_36324_().m_38702_());
			assertEquals(0.3f * click, player.m_36324_().m_38722_(), 1e-4);
		}
		// Sixteen eat sounds and no burp. In survival the last layer plays no burp, unlike in
		// creative.
		assertEquals(Collections.nCopies(16, "entity.generic.eat"), sounds());
		assertNull(player.message);
	}

	@Test
	void fullPlayerIsToldAndEatsNoMore() {
		// At food 19, the first click still eats a layer, reaching 20, and also sends the full
		// message.
		ServerPlayer player = player(GameType.SURVIVAL, 19);
		place(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN);
		click(player);
		assertEquals(15, layers());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals("You\u2019re full.", player.message.getString());
		// Cleared so the next check proves the message is sent again, even though nothing more is
		// eaten.
		player.message = null;
		click(player);
		assertEquals(15, layers());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals("You\u2019re full.", player.message.getString());
		assertEquals(List.of("entity.generic.eat"), sounds());
	}

	@Test
	void creativePlayerEatsWithoutFoodAndBurpsAtTheLastLayer() {
		// A creative player with food 10 on a two-layer cake. Two clicks empty the cake, food and
		// saturation stay as they are, and the second click plays a burp.
		ServerPlayer player = player(GameType.CREATIVE, 10);
		place(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN_2_LAYER);
		click(player);
		assertEquals(1, layers());
		click(player);
		assertEquals(0, layers());
		assertEquals(10, player.m_36324_().m_38702_());
		assertEquals(0, player.m_36324_().m_38722_());
		assertEquals(List.of("entity.generic.eat", "entity.player.burp"), sounds());
	}

	@Test
	void adventurePlayerChangesNothing() {
		// In adventure mode the layers, food and sounds all stay untouched.
		ServerPlayer player = player(GameType.ADVENTURE, 10);
		place(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN);
		click(player);
		assertEquals(16, layers());
		assertEquals(10, player.m_36324_().m_38702_());
		assertEquals(List.of(), sounds());
	}

	@Test
	void clientSideTakesTheGameModeFromTheConnection() {
		// A client-side level with a plain Player, so the game mode must come from the client
		// connection's player info.
		level = new Level(true);
		Player player = withFood(new Player(level, new GameProfile(UUID.randomUUID(), "Dev")), 10);
		place(CakeByTheOceanModBlocks.CAKE_BY_THE_OCEAN);
		// There is no player info yet, so this click changes nothing.
		click(player);
		assertEquals(16, layers());
		// Once the player is registered as survival, the next click eats a layer: 15 layers and
		// food 11, but still no recorded sound.
		Minecraft.m_91087_().m_91403_().players.put(player.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
		click(player);
		assertEquals(15, layers());
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(List.of(), sounds());
	}
}
