// Stand-in for Minecraft 1.20.1, which cannot be had here: nothing is rendered; this records what a screen draws,
// at its place on the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A texture drawn: where, how large, the size the code gives for the whole texture, and whether the mod ships it. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight, boolean shipped) {
	}

	/** A text drawn: its key (null for a literal), the text the player reads, and where. */
	public record Text(String key, String text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private int originX, originY;

	/** Moves the origin of what is drawn next. */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean shipped = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		blits.add(new Blit(texture, originX + x, originY + y, width, height, textureWidth, textureHeight, shipped));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		String shown = text.getString();
		texts.add(new Text(text.key(), shown, originX + x, originY + y));
		return x + font.width(shown);
	}
}
