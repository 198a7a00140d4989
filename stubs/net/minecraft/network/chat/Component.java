// Stand-in for Minecraft's Component: a text, or a key that the language translates.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();
	String getString();
	static MutableComponent m_237115_(String key) { return new MutableComponent(key, true); }
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, false); }
}
