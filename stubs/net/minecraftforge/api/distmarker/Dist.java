// Stand-in for Forge 47, which cannot be had here: the sides a class is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
