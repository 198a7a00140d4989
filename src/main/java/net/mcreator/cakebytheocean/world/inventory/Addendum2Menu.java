/*
 * The second addendum page menu. Pressing its next-page button on the server opens a new
 * Addendum3Menu, also titled Addendum.
 */
package net.mcreator.cakebytheocean.world.inventory;

import net.mcreator.cakebytheocean.init.CakeByTheOceanModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Addendum2Menu extends DocumentMenu {
	public Addendum2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CakeByTheOceanModMenus.ADDENDUM_2.get(), id, (nextId, nextInv, player) -> new Addendum3Menu(nextId, nextInv, null));
	}
}
