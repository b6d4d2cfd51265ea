// Stand-in for Minecraft 1.20.1, which cannot be had here: the client, with its player, its open screen and a
// GUI 427 wide and 240 high.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final int guiWidth = 427, guiHeight = 240;
	public LocalPlayer f_91074_;
	/** The open screen; null when none is open. */
	public Screen f_91080_;
	/** The integrated server's one player, the same player as f_91074_. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}
}
