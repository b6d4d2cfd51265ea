// Stand-in for Minecraft 1.20.1, which cannot be had here: a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, null);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(null, text);
	}

	/** The translation key, or null for a literal text. */
	String key();

	/** The text as the player reads it; a key the lang files lack shows as the key itself. */
	String getString();
}
