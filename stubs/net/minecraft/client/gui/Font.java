// Stand-in for Minecraft 1.20.1, which cannot be had here: the GUI font, 6 pixels to a character.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return 6 * text.length();
	}
}
