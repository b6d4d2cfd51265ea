/*
 * Gives JEI display entries for two brewing recipes that use the mod's ingredients and potions.
 * registerRecipes builds each recipe by retagging one shared input stack and one shared output
 * stack, copying both, and snapshotting a reused ingredient list. It then hands the finished list
 * to JEI under the brewing recipe type.
 */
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
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

/**
 * The annotation lets JEI find and load this class; the id from getPluginUid must stay unique
 * among plugins.
 */
@JeiPlugin
public class AlperensVanillaModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("alperens_vanilla:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// potionInput and potionOutput are retagged for every recipe, so each recipe is given
		// m_41777_ results instead of the shared stacks.
		ItemStack potionInput = new ItemStack(Items.f_42589_);
		ItemStack potionOutput = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredients = new ArrayList<>();
		// glow recipe
		ingredients.add(new ItemStack(AlperensVanillaModItems.GLINT_STEEL.get()));
		PotionUtils.m_43549_(potionInput, Potions.f_43602_);
		PotionUtils.m_43549_(potionOutput, AlperensVanillaModPotions.GLOW.get());
		// List.copyOf takes an unmodifiable snapshot, so clearing ingredients afterwards leaves
		// this recipe's ingredient list intact.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), potionInput.m_41777_(), potionOutput.m_41777_()));
		// Without this clear, the blindness recipe would list both glint steel and the blight
		// shroom as ingredients.
		ingredients.clear();
		// blindness recipe
		ingredients.add(new ItemStack(AlperensVanillaModBlocks.BLIGHT_SHROOM.get()));
		PotionUtils.m_43549_(potionInput, Potions.f_43603_);
		PotionUtils.m_43549_(potionOutput, AlperensVanillaModPotions.BLINDNESS.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredients), potionInput.m_41777_(), potionOutput.m_41777_()));
		ingredients.clear();
		// Both recipes are handed over in a single call once the list is complete.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
