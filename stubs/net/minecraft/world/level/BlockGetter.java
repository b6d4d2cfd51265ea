// Stand-in for Minecraft 1.20.1, which cannot be had here: what blocks are read from; no blocks are placed here.
package net.minecraft.world.level;

public interface BlockGetter {
}
