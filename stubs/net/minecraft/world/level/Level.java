// Stand-in for Minecraft 1.20.1, which cannot be had here: a level, empty, as no world is simulated.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
