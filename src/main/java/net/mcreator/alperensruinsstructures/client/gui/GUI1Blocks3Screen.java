/*
 * Client screen for a GUI1Blocks3Menu that shows a fixed page of pictures and text with two arrow
 * buttons. The constructor copies world, x, y, z and entity from the menu, and the buttons later
 * send x, y and z with their id. m_7286_ paints a large backdrop and five 18 by 18 icons, and
 * m_280003_ writes twenty-two translated labels in two columns. m_7856_ builds the buttons and
 * records them in the guistate map shared with the menu class. Pressing a button sends a
 * GUI1Blocks3ButtonMessage to the server and also runs handleButtonAction here with the same id.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Blocks3ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Blocks3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Blocks3Screen extends AbstractContainerScreen<GUI1Blocks3Menu> {
	/**
	 * Static and taken from GUI1Blocks3Menu, so one map serves the menu class and every screen of
	 * this type; it is separate from the map used by GUI1Blocks2Screen.
	 */
	private final static HashMap<String, Object> guistate = GUI1Blocks3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; used only as the coordinates in button messages and in
	 * handleButtonAction calls.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs; each later m_7856_ call replaces both with new buttons.
	 */
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public GUI1Blocks3Screen(GUI1Blocks3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Drawing still spans much more: the backdrop covers offsets -89 to 280 across and -32 to
		// 189 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes before super so super's output covers it, and m_280072_ goes last so its
		// output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour keeps the PNGs untinted, and blending lets their transparent parts
		// show through; it is turned off after the last icon so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Backdrop first so icons sit over it; passing 369, 221 as both drawn size and file size
		// draws the full image once. With f_97735_ 100 and f_97736_ 50 its corner lands at 11, 18.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 89, this.f_97736_ - 32, 0, 0, 369, 221,
				369, 221);
		// The three voidslate icons share y offset 29 and step about 25 across: -31, -6, 20.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/voidslate.png"), this.f_97735_ - 31, this.f_97736_ + 29, 0, 0, 18, 18, 18,
				18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/voidslate_bricks.png"), this.f_97735_ - 6, this.f_97736_ + 29, 0, 0, 18, 18,
				18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/voidslate_chiseled.png"), this.f_97735_ + 20, this.f_97736_ + 29, 0, 0, 18, 18,
				18, 18);
		// The two blight icons sit at the top of the right side, 115, 0 and 139, 1, above the
		// right-hand text that starts near x 109.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/blight_shroom.png"), this.f_97735_ + 115, this.f_97736_ + 0, 0, 0, 18, 18,
				18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/blight_shrom_block.png"), this.f_97735_ + 139, this.f_97736_ + 1, 0, 0, 18, 18,
				18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true returned, so
		// super.m_7933_ never handles it; other keys pass through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions add no f_97735_/f_97736_, unlike the pictures in m_7286_, so moving a
		// picture does not move its text. The text itself comes from each translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_blocks"), 8, -1, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_empty"), -8, 5, -2250708, false);
		// Left column begins here: the title at -32, 15, then body lines from y 52 to 137 at x -39
		// to -34, spaced 10 to 14 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_voidslate"), -32, 15, -12438716, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_voidslate_is_a_dark"), -36, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_hardened_deepslate"), -36, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_that_spawns_deep"), -36, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_ground_in_specific"), -37, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_biome_called"), -39, 104, -12829636, false);
		// Same column as its neighbours but given its own colour, so this one line stands out from
		// the body text around it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_dull_wastes"), -36, 116, -7461478, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_where_loads"), -34, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_generate"), -34, 137, -12829636, false);
		// Right column title at 161, 5; its body runs from y 24 to 138 at x 109 to 113, roughly 12
		// apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_blight_shroom"), 161, 5, -5655, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_blight_shrooms_are_eokaryotes"), 111, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_eokaryotes_that_generate"), 109, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_deep_within_dull"), 110, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_specificly_in_structures"), 110, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_they_also_have_bigger"), 111, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_variants_of_them"), 113, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_spawn_in_groups"), 112, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_they_emit_a_soft_light"), 111, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_can_be_brewed_to"), 111, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_3.label_of_blindness"), 111, 138, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 18 by 10 and read an 18 by 20 sheet from 0, 0 with a step of 10, two
		// stacked frames. Offsets differ from GUI1Blocks2Screen: arrow2 at 210, -16 sends id 0.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 210, this.f_97736_ - 16, 18, 10, 0, 0, 10,
				new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					// Sent to the server first, then handled here with the same id and
					// coordinates, so the action runs on both sides.
					AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks3ButtonMessage(0, x, y, z));
					GUI1Blocks3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put overwrites the entry from any earlier m_7856_ call, so the map holds only the latest
		// buttons.
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// arrow1 at -42, -18 sends id 1 and is otherwise built and stored like arrow2.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ - 42, this.f_97736_ - 18, 18, 10, 0, 0, 10,
				new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
					AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks3ButtonMessage(1, x, y, z));
					GUI1Blocks3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
