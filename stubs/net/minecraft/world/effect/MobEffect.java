// Stand-in for Minecraft 1.20.1, which cannot be had here: an effect; its id is its key in ForgeRegistries.MOB_EFFECTS.
package net.minecraft.world.effect;

public class MobEffect {
}
