/*
 * The fourth addendum page screen. It draws textures/screens/addendum_4.png, and its menu leads to
 * Addendum5Menu, so it gets a next-page button.
 */
package net.mcreator.cakebytheocean.client.gui;

import net.mcreator.cakebytheocean.world.inventory.Addendum4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Addendum4Screen extends DocumentPageScreen<Addendum4Menu> {
	public Addendum4Screen(Addendum4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "addendum_4");
	}
}
