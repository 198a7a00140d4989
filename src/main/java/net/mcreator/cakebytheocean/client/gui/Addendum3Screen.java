/*
 * The third addendum page screen. It draws textures/screens/addendum_3.png, and its menu leads to
 * Addendum4Menu, so it gets a next-page button.
 */
package net.mcreator.cakebytheocean.client.gui;

import net.mcreator.cakebytheocean.world.inventory.Addendum3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Addendum3Screen extends DocumentPageScreen<Addendum3Menu> {
	public Addendum3Screen(Addendum3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "addendum_3");
	}
}
