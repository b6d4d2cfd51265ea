// Stand-in for Minecraft 1.20.1, which cannot be had here: the player as the integrated server knows them.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level, BlockPos pos) {
		super(level, pos);
	}
}
