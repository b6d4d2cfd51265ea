// Stand-in for Minecraft 1.20.1, which cannot be had here: a block's colour on maps; no map is drawn here.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283870_ = new MapColor();
}
