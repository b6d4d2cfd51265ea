// Stand-in for Minecraft 1.20.1, which cannot be had here: tags a stack with a potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.tag.put("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}
}
