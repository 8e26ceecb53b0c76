// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public record Component(String text, boolean translated) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static void loadLanguage(InputStream json) {
		new Scanner(json).findAll("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").forEach(entry -> LANGUAGE.put(entry.group(1), entry.group(2)));
	}

	public String getString() {
		return translated ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
