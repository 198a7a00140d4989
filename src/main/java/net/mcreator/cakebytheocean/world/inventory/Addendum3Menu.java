/*
 * The third addendum page menu. Pressing its next-page button on the server opens a new
 * Addendum4Menu, also titled Addendum.
 */
package net.mcreator.cakebytheocean.world.inventory;

import net.mcreator.cakebytheocean.init.CakeByTheOceanModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Addendum3Menu extends DocumentMenu {
	public Addendum3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CakeByTheOceanModMenus.ADDENDUM_3.get(), id, (nextId, nextInv, player) -> new Addendum4Menu(nextId, nextInv, null));
	}
}
