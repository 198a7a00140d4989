package net.mcreator.cakebytheocean.world.inventory;

import net.mcreator.cakebytheocean.init.CakeByTheOceanModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The last addendum page menu. It has no next page, so its screen gets no button and a button
 * click returns false.
 */
public class Addendum5Menu extends DocumentMenu {
	public Addendum5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CakeByTheOceanModMenus.ADDENDUM_5.get(), id, null);
	}
}
