/*
 * The last addendum page screen. It draws textures/screens/addendum_5.png, and its menu has no
 * next page, so no button is added.
 */
package net.mcreator.cakebytheocean.client.gui;

import net.mcreator.cakebytheocean.world.inventory.Addendum5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Addendum5Screen extends DocumentPageScreen<Addendum5Menu> {
	public Addendum5Screen(Addendum5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "addendum_5");
	}
}
