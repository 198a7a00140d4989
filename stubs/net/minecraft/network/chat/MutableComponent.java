// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public record MutableComponent(String text, boolean translatable) implements Component {
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
