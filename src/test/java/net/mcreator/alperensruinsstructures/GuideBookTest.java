/*
 * Drives the guide book through the Launcher's game: giving and using the book, opening pages,
 * clicking buttons by atlas name, pressing keys and rendering. The open page is identified through
 * game.pageId(). Its position is read from the menu the open screen holds and compared with the
 * player's block position. After each test the screen is cleared so the next test starts with no
 * page open.
 */
package net.mcreator.alperensruinsstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModItems;
import net.mcreator.alperensruinsstructures.network.GUI1ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GuidePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class GuideBookTest {
	/** Each page's buttons: the page, the button's atlas and the page it leads to. */
	private static final String[][] BUTTONS = {
			{ "gui_1", "imagebutton_blockstab", "gui_1_blocks_1" }, { "gui_1", "imagebutton_toolsnstuff", "gui_1_tools_items_1" }, { "gui_1", "imagebutton_foodstab", "gui_1_foods_1" },
			{ "gui_1_biomes_1", "imagebutton_blockstab", "gui_1_blocks_1" }, { "gui_1_biomes_1", "imagebutton_toolsnstuff", "gui_1_tools_items_1" },
			{ "gui_1_biomes_1", "imagebutton_foodstab", "gui_1_foods_1" },
			{ "gui_1_blocks_1", "imagebutton_arrow2", "gui_1_blocks_2" }, { "gui_1_blocks_1", "imagebutton_arrow1", "gui_1" },
			{ "gui_1_blocks_2", "imagebutton_arrow2", "gui_1_blocks_3" }, { "gui_1_blocks_2", "imagebutton_arrow1", "gui_1_blocks_1" },
			{ "gui_1_blocks_3", "imagebutton_arrow2", "gui_1_blocks_4" }, { "gui_1_blocks_3", "imagebutton_arrow1", "gui_1_blocks_2" },
			{ "gui_1_blocks_4", "imagebutton_arrow1", "gui_1_blocks_3" },
			{ "gui_1_foods_1", "imagebutton_arrow2", "gui_1_foods_2" }, { "gui_1_foods_1", "imagebutton_arrow1", "gui_1" },
			{ "gui_1_foods_2", "imagebutton_arrow2", "gui_1_foods_3" }, { "gui_1_foods_2", "imagebutton_arrow1", "gui_1_foods_1" },
			{ "gui_1_foods_3", "imagebutton_arrow2", "gui_1_foods_4" }, { "gui_1_foods_3", "imagebutton_arrow1", "gui_1_foods_2" },
			{ "gui_1_foods_4", "imagebutton_arrow1", "gui_1_foods_3" },
			{ "gui_1_tools_items_1", "imagebutton_arrow2", "gui_1_tools_items_2" }, { "gui_1_tools_items_1", "imagebutton_arrow1", "gui_1" },
			{ "gui_1_tools_items_2", "imagebutton_arrow2", "gui_tools_items_3" }, { "gui_1_tools_items_2", "imagebutton_arrow1", "gui_1_tools_items_1" },
			{ "gui_tools_items_3", "imagebutton_arrow1", "gui_1_tools_items_2" }, { "gui_tools_items_3", "imagebutton_arrow2", "gui_toolset_items_4" },
			{ "gui_toolset_items_4", "imagebutton_arrow2", "gui_toolset_items_5" }, { "gui_toolset_items_4", "imagebutton_arrow1", "gui_tools_items_3" },
			{ "gui_toolset_items_5", "imagebutton_arrow1", "gui_toolset_items_4" }, { "gui_toolset_items_5", "imagebutton_arrow2", "gui_tools_items_6" },
			{ "gui_tools_items_6", "imagebutton_arrow1", "gui_toolset_items_5" } };
	/**
	 * Shared by every test in the class, since load runs once before all of them.
	 */
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	@AfterEach
	void closeThePage() {
		// Runs after every test, passing null to the client's m_91152_ so a page one test leaves
		// open does not meet the next.
		Minecraft.m_91087_().m_91152_(null);
	}

	private static MenuType<?> page(String id) {
		// For example, page("gui_1_foods_4") is the menu type registered as
		// alperens_vanilla:gui_1_foods_4.
		return ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("alperens_vanilla", id));
	}

	/** The position the open page was opened at, as its menu on the client holds it. */
	private static BlockPos openedAt() {
		// The casts require the open screen to be an AbstractContainerScreen holding a
		// GuidePageMenu; any other screen throws ClassCastException.
		GuidePageMenu menu = (GuidePageMenu) ((AbstractContainerScreen<?>) game.screen()).menu;
		return new BlockPos(menu.x, menu.y, menu.z);
	}

	private static void assertAtThePlayer(BlockPos pos, String message) {
		BlockPos player = game.player.m_20183_();
		// Compares the coordinates as lists, so a failure shows both triples, with the message
		// naming the page or button.
		assertEquals(List.of(player.m_123341_(), player.m_123342_(), player.m_123343_()), List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), message);
	}

	@Test
	void usingTheGuideBookOpensTheContentsPageTranslated() {
		game.give(AlperensVanillaModItems.GUIDE_BOOK.get());
		// Using the book must open the contents page gui_1 at the player's own position.
		game.use();
		assertEquals("alperens_vanilla:gui_1", String.valueOf(game.pageId()));
		assertAtThePlayer(openedAt(), "gui_1");
		List<String> labels = game.render().texts.stream().map(GuiGraphics.Text::text).toList();
		// containsAll ignores other labels and their order; the whole list is printed on failure.
		assertTrue(labels.containsAll(List.of("In this guide book", "Following pages include", "The beatiful world of minecraft")), labels.toString());
	}

	@Test
	void everyButtonLeadsToItsPageAtTheSamePosition() {
		// Each row opens its source page directly, clicks the button whose atlas the row names and
		// expects the target page. For example, gui_1 plus imagebutton_foodstab must land on
		// gui_1_foods_1, still at the player's position.
		for (String[] button : BUTTONS) {
			game.open(page(button[0]));
			game.click(button[1]);
			String what = button[0] + " " + button[1];
			assertEquals("alperens_vanilla:" + button[2], String.valueOf(game.pageId()), what);
			assertAtThePlayer(openedAt(), what);
		}
	}

	@Test
	void aButtonsActionOnTheClientOpensNothing() {
		// Passes the player held by the client's Minecraft object, which is not a ServerPlayer, so
		// OpenGuidePageProcedure returns without opening anything and pageId stays null.
		GUI1ButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 0, 1, 2, 3);
		assertNull(game.pageId());
	}

	@Test
	void escapeClosesThePageAndOtherKeysDoNot() {
		game.open(page("gui_1_foods_4"));
		// The first key code is not handled: it returns false and the page stays open. The second
		// returns true and leaves the client with no screen.
		assertFalse(game.screen().m_7933_(69, 0, 0));
		assertNotNull(game.pageId());
		assertTrue(game.screen().m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void everyPageShipsItsTexturesAtTheirSizeAndTheTextOfEachLabel() throws IOException {
		// Walks every registered menu type, not only this mod's, and opens and renders each one
		// once.
		for (Map.Entry<ResourceLocation, MenuType<?>> page : ForgeRegistries.MENU_TYPES.getEntries()) {
			game.open(page.getValue());
			GuiGraphics drawn = game.render();
			for (GuiGraphics.Blit blit : drawn.blits) {
				// Each blit must use a shipped texture, and the PNG under
				// /assets/<namespace>/<path> must have exactly the size the blit declares. The
				// sizes are compared as "width x height" strings so a mismatch shows both.
				assertTrue(blit.shipped(), page.getKey() + " draws " + blit.texture());
				BufferedImage image = ImageIO.read(GuideBookTest.class.getResource("/assets/" + blit.texture().namespace() + "/" + blit.texture().path()));
				assertEquals(blit.textureWidth() + "x" + blit.textureHeight(), image.getWidth() + "x" + image.getHeight(), blit.texture().toString());
			}
			// Every drawn label's translation key must exist in the loaded language, or the
			// failure names the page and the key.
			for (GuiGraphics.Text label : drawn.texts)
				assertTrue(Language.getInstance().has(label.key()), page.getKey() + " shows " + label.key());
		}
	}
}
