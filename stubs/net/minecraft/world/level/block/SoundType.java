// Stand-in for Minecraft 1.20.1, which cannot be had here: a block's sounds; no sound is played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154660_ = new SoundType();
}
