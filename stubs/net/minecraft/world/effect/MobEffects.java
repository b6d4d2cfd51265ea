// Stand-in for Minecraft 1.20.1, which cannot be had here: the game's effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19610_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("blindness"), new MobEffect());
	public static final MobEffect f_19619_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("glowing"), new MobEffect());
}
