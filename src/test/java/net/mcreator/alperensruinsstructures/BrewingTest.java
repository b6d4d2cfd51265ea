/*
 * Checks the mod's brewing content: the recipes its JEI plugin hands to the game for the brewing
 * recipe type, and the single effect each of its two potions carries. The Launcher returned by
 * load is kept in a static field so the tests can read the recipes it gathered.
 */
package net.mcreator.alperensruinsstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModItems;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.standin.Launcher;

class BrewingTest {
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	/**
	 * Casts to IJeiBrewingRecipe and requires exactly one ingredient, the given item, and exactly
	 * one input potion. Input and output are compared by potion id.
	 */
	private static void assertRecipe(Object recipe, Item ingredient, String input, String output) {
		IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) recipe;
		assertEquals(1, brewing.getIngredients().size());
		assertSame(ingredient, brewing.getIngredients().get(0).item);
		assertEquals(1, brewing.getPotionInputs().size());
		assertPotion(brewing.getPotionInputs().get(0), input);
		assertPotion(brewing.getPotionOutput(), output);
	}

	/**
	 * A potion stack must hold Items.f_42589_ and carry its potion id under the Potion tag, for
	 * example minecraft:awkward for the glint steel recipe's input.
	 */
	private static void assertPotion(ItemStack stack, String potion) {
		assertSame(Items.f_42589_, stack.item);
		assertEquals(potion, stack.tag.get("Potion"));
	}

	@Test
	void theJeiPluginGivesTheTwoBrewingRecipes() {
		List<Object> recipes = game.jeiRecipes.get(RecipeTypes.BREWING);
		// Recipes are checked by position, so the plugin must register the glint steel recipe
		// before the blight shroom one.
		assertEquals(2, recipes.size());
		assertRecipe(recipes.get(0), AlperensVanillaModItems.GLINT_STEEL.get(), "minecraft:awkward", "alperens_vanilla:glow");
		assertRecipe(recipes.get(1), AlperensVanillaModItems.BLIGHT_SHROOM.get(), "minecraft:night_vision", "alperens_vanilla:blindness");
	}

	/**
	 * Requires exactly one effect instance, of the given effect, whose m_19557_ equals duration
	 * and whose m_19564_ is 0.
	 */
	private static void assertEffect(Potion potion, MobEffect effect, int duration) {
		assertEquals(1, potion.m_43488_().size());
		MobEffectInstance instance = potion.m_43488_().get(0);
		assertSame(effect, instance.m_19544_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(0, instance.m_19564_());
	}

	@Test
	void thePotionsCarryTheirEffects() {
		// Glow is expected with 2480 and blindness with 1234 as the duration value.
		assertEffect(AlperensVanillaModPotions.GLOW.get(), MobEffects.f_19619_, 2480);
		assertEffect(AlperensVanillaModPotions.BLINDNESS.get(), MobEffects.f_19610_, 1234);
	}
}
