// Stand-in for Minecraft 1.20.1, which cannot be had here: a translated or a literal text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record MutableComponent(String key, String literal) implements Component {
	@Override
	public String getString() {
		return key == null ? literal : Language.getInstance().getOrDefault(key);
	}
}
