// Stand-in for Minecraft 1.20.1: a text. There are no language files, so a translatable text keeps its key.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
