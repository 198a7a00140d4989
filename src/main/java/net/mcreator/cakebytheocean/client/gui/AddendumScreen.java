/*
 * The first addendum page screen. It draws textures/screens/addendum.png, and its menu leads to
 * Addendum2Menu, so it gets a next-page button.
 */
package net.mcreator.cakebytheocean.client.gui;

import net.mcreator.cakebytheocean.world.inventory.AddendumMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AddendumScreen extends DocumentPageScreen<AddendumMenu> {
	public AddendumScreen(AddendumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "addendum");
	}
}
