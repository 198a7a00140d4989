package net.mcreator.cakebytheocean.client.gui;

import net.mcreator.cakebytheocean.world.inventory.DocumentMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The code of every document page screen: each draws its own texture, and a page whose menu has a
 * next page gets a button that asks the server to open it.
 */
public abstract class DocumentPageScreen<T extends DocumentMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected DocumentPageScreen(T container, Inventory inventory, Component text, String page) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("cake_by_the_ocean:textures/screens/" + page + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		if (this.f_97732_.nextPage != null)
			this.m_142416_(Button.m_253074_(Component.m_237113_("Next page"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)).m_252987_(this.f_97735_ + 110, this.f_97736_ + 140, 60, 20).m_253136_());
	}
}
