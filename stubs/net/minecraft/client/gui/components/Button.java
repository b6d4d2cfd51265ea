// Stand-in for Minecraft 1.20.1, which cannot be had here: a button on a screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	public final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/** A plain button draws nothing here. */
	public void render(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
