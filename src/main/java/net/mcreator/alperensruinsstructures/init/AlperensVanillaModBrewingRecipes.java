package net.mcreator.alperensruinsstructures.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

/**
 * JEI finds this class through the annotation. It only adds entries to JEI's brewing view.
 */
@JeiPlugin
public class AlperensVanillaModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Must be unique among JEI plugins.
		return new ResourceLocation("alperens_vanilla:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// potion and potion2 are retagged for every recipe, so each recipe is given m_41777_
		// results instead of the shared stacks.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<Potion> potionResultStack = new ArrayList<>();
		// glow recipe
		ingredientStack.add(new ItemStack(AlperensVanillaModItems.GLINT_STEEL.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, AlperensVanillaModPotions.GLOW.get());
		// List.copyOf freezes the ingredients before clear() empties the shared list for the next
		// recipe.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		// blindness recipe
		ingredientStack.add(new ItemStack(AlperensVanillaModBlocks.BLIGHT_SHROOM.get()));
		PotionUtils.m_43549_(potion, Potions.f_43603_);
		PotionUtils.m_43549_(potion2, AlperensVanillaModPotions.BLINDNESS.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
