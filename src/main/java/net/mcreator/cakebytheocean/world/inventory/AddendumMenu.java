/*
 * The first addendum page menu. Pressing its next-page button on the server opens a new
 * Addendum2Menu, titled Addendum.
 */
package net.mcreator.cakebytheocean.world.inventory;

import net.mcreator.cakebytheocean.init.CakeByTheOceanModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AddendumMenu extends DocumentMenu {
	public AddendumMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CakeByTheOceanModMenus.ADDENDUM.get(), id, (nextId, nextInv, player) -> new Addendum2Menu(nextId, nextInv, null));
	}
}
