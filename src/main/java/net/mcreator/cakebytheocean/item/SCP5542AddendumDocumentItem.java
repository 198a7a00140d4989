/*
 * A document item whose use opens an AddendumMenu, the first of five linked addendum pages, titled
 * Addendum.
 */
package net.mcreator.cakebytheocean.item;

import net.mcreator.cakebytheocean.world.inventory.AddendumMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;

public class SCP5542AddendumDocumentItem extends SCP5542DocumentItem {
	public SCP5542AddendumDocumentItem() {
		super(new SimpleMenuProvider((id, inventory, player) -> new AddendumMenu(id, inventory, null), Component.m_237113_("Addendum")));
	}
}
