// Stand-in, not the game.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Reads the static map, not the game's language.
	 */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
