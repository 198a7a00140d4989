/*
 * The screen of the single document page. It draws textures/screens/document.png, and DocumentMenu
 * has no next page, so it gets no button.
 */
package net.mcreator.cakebytheocean.client.gui;

import net.mcreator.cakebytheocean.world.inventory.DocumentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DocumentScreen extends DocumentPageScreen<DocumentMenu> {
	public DocumentScreen(DocumentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "document");
	}
}
