// Stand-in for Minecraft 1.20.1 and Forge 47, which cannot be had here: stairs, which take their explosion
// resistance and random ticking from the block they are made of.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		this.base = base;
	}

	@Override
	public float m_7325_() {
		return base.get().block.m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return base.get().block.m_6724_(base.get());
	}
}
