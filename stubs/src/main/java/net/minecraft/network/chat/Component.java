// Stand-in for the host (Minecraft and NeoForge are not served here), written from what this mod calls.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * A text shown in the game, looked up by its translation key.
 */
public final class Component {
	/**
	 * The texts that the host loaded from the started mods' en_us.json files, by key.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The loaded text, or the key itself where none was loaded.
	 */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
