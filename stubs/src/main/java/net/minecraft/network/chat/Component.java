/*
 * Stand-in for Minecraft's Component: a translatable text, shown through the loaded language.
 */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The English language entry for the key, or the key itself, as the game shows it.
	 */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
