/*
 * The fourth addendum page menu. Pressing its next-page button on the server opens a new
 * Addendum5Menu, also titled Addendum.
 */
package net.mcreator.cakebytheocean.world.inventory;

import net.mcreator.cakebytheocean.init.CakeByTheOceanModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Addendum4Menu extends DocumentMenu {
	public Addendum4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CakeByTheOceanModMenus.ADDENDUM_4.get(), id, (nextId, nextInv, player) -> new Addendum5Menu(nextId, nextInv, null));
	}
}
