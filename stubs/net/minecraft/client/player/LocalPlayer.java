// Stand-in for Minecraft 1.20.1, which cannot be had here: the player as the client knows them.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos pos) {
		super(level, pos);
	}

	/** Closes the screen, and tells the server to close the player's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.serverPlayer.m_6915_();
	}
}
