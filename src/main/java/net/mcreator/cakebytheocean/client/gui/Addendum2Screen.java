/*
 * The second addendum page screen. It draws textures/screens/addendum_2.png, and its menu leads to
 * Addendum3Menu, so it gets a next-page button.
 */
package net.mcreator.cakebytheocean.client.gui;

import net.mcreator.cakebytheocean.world.inventory.Addendum2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Addendum2Screen extends DocumentPageScreen<Addendum2Menu> {
	public Addendum2Screen(Addendum2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "addendum_2");
	}
}
