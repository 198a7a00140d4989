package net.mcreator.cakebytheocean.world.inventory;

import net.mcreator.cakebytheocean.init.CakeByTheOceanModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

/**
 * A page of the documents, with no slots, and the code of every page: the addendum pages pass
 * their own menu type and the page that their next page button opens.
 */
public class DocumentMenu extends AbstractContainerMenu {
	/**
	 * Opened on the server when the next page button is pressed; null on a page without one.
	 */
	public final MenuProvider nextPage;

	public DocumentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CakeByTheOceanModMenus.DOCUMENT.get(), id, null);
	}

	protected DocumentMenu(MenuType<?> type, int id, MenuConstructor nextPage) {
		super(type, id);
		this.nextPage = nextPage == null ? null : new SimpleMenuProvider(nextPage, Component.m_237113_("Addendum"));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		if (nextPage != null && player instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, nextPage);
		return nextPage != null;
	}
}
