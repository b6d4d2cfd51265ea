// Stand-in for Minecraft 1.20.1, which cannot be had here: the game's items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42589_ = ForgeRegistries.ITEMS.register(new ResourceLocation("potion"), new Item(new Item.Properties()));
}
