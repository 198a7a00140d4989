// Stand-in for Minecraft's Button: keeps its action, which pressing it runs.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;
	Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(OnPress onPress) {
		/**
		 * Position and size are ignored here. Minecraft's builder keeps them.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
