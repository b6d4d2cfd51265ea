// Stand-in for Minecraft 1.20.1, which cannot be had here: a block's state; a block has one state here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
