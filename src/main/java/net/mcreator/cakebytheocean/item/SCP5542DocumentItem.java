/*
 * Opens a menu from its provider when a server-side player uses the item. Subclasses pass their
 * own provider. The public constructor's provider opens the single-page DocumentMenu, titled
 * Document.
 */
package net.mcreator.cakebytheocean.item;

import net.mcreator.cakebytheocean.world.inventory.DocumentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Used on the server side, opens its document's menu for the player; the client then shows its
 * screen.
 */
public class SCP5542DocumentItem extends Item {
	/**
	 * Shared by every use of this item. SimpleMenuProvider builds a fresh menu each time it opens
	 * one.
	 */
	private final MenuProvider document;

	public SCP5542DocumentItem() {
		this(new SimpleMenuProvider((id, inventory, player) -> new DocumentMenu(id, inventory, null), Component.m_237113_("Document")));
	}

	protected SCP5542DocumentItem(MenuProvider document) {
		super(new Item.Properties());
		this.document = document;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A client-side player is not a ServerPlayer, so only the server opens the menu.
		// NetworkHooks then tells the client which screen to show.
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, document);
		// The base result is returned unchanged, whether or not a menu opened.
		return ar;
	}
}
