/*
 * Loads the game once for the class and checks what the mod registers. It compares the ids under
 * the mod's namespace in four Forge registries, in order. It also checks that each block, the two
 * listed items and every potion have a name in the loaded language.
 */
package net.mcreator.alperensruinsstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.locale.Language;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Launcher;

class AlperensVanillaModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only entries in the alperens_vanilla namespace and returns their paths in the
		// registry's iteration order, so the list equality checks below fail if that order
		// changes.
		return registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("alperens_vanilla")).map(entry -> entry.getKey().path()).toList();
	}

	@Test
	void loadingRegistersTheBlocksItemsPotionsAndMenus() {
		assertEquals(List.of("rose_gold_bricks", "rose_gold_brick_slab", "rose_gold_brick_stairs", "rose_gold_brick_wall", "blight_shroom"), ids(ForgeRegistries.BLOCKS));
		// The first five item ids repeat the block ids, followed by glint_steel and guide_book.
		assertEquals(List.of("rose_gold_bricks", "rose_gold_brick_slab", "rose_gold_brick_stairs", "rose_gold_brick_wall", "blight_shroom", "glint_steel", "guide_book"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("glow", "blindness"), ids(ForgeRegistries.POTIONS));
		assertEquals(List.of("gui_1", "gui_1_blocks_1", "gui_1_blocks_2", "gui_1_tools_items_1", "gui_1_tools_items_2", "gui_tools_items_3", "gui_toolset_items_4", "gui_toolset_items_5",
				"gui_1_foods_1", "gui_1_foods_2", "gui_1_foods_3", "gui_1_blocks_3", "gui_tools_items_6", "gui_1_foods_4", "gui_1_blocks_4", "gui_1_biomes_1"), ids(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void everyBlockItemAndPotionHasAnEnglishName() {
		for (String block : ids(ForgeRegistries.BLOCKS))
			assertTrue(Language.getInstance().has("block.alperens_vanilla." + block), block);
		// Only glint_steel and guide_book are checked under item keys; the other item ids equal
		// block ids, which the loop above checks under block keys.
		for (String item : List.of("glint_steel", "guide_book"))
			assertTrue(Language.getInstance().has("item.alperens_vanilla." + item), item);
		// Each potion needs four keys, for example item.minecraft.splash_potion.effect.glow, so
		// two potions make eight checks.
		for (String potion : ids(ForgeRegistries.POTIONS))
			for (String form : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
				assertTrue(Language.getInstance().has("item.minecraft." + form + ".effect." + potion), form + " of " + potion);
	}
}
