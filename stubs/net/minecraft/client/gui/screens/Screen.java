// Stand-in for Minecraft's Screen: shown, it runs m_7856_.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	public int width, height;
	public final List<Object> renderables = new ArrayList<>();
	protected Screen(Component title) {}
	public void init(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; this.width = width; this.height = height; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	/**
	 * Adds only to renderables here. Minecraft also registers the widget as a child.
	 */
	protected <T> T m_142416_(T widget) { renderables.add(widget); return widget; }
}
