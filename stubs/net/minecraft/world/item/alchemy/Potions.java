// Stand-in for Minecraft 1.20.1, which cannot be had here: the game's potions the mod names, by id alone (their
// effects are left out: the mod reads none of them).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43602_ = ForgeRegistries.POTIONS.register(new ResourceLocation("awkward"), new Potion());
	public static final Potion f_43603_ = ForgeRegistries.POTIONS.register(new ResourceLocation("night_vision"), new Potion());
}
