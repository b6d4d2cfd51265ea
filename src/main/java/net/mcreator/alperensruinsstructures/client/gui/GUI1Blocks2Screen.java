/*
 * Client screen for a GUI1Blocks2Menu that shows a fixed page of pictures and text with two arrow
 * buttons. The constructor copies world, x, y, z and entity from the menu, and the buttons later
 * send x, y and z along with their id. m_7286_ paints a large backdrop and nine 18 by 18 icons,
 * and m_280003_ writes thirteen translated labels. m_7856_ builds the buttons and records them in
 * the guistate map shared with the menu class. Pressing a button sends a GUI1Blocks2ButtonMessage
 * to the server and also runs handleButtonAction on this side with the same id.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Blocks2ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Blocks2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Blocks2Screen extends AbstractContainerScreen<GUI1Blocks2Menu> {
	/**
	 * Static and taken from GUI1Blocks2Menu, so one map serves the menu class and every screen of
	 * this type; m_7856_ stores the arrow buttons in it.
	 */
	private final static HashMap<String, Object> guistate = GUI1Blocks2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and used only as the x, y, z sent with each button message and passed
	 * to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, so both are null until it runs, and each later m_7856_ call replaces
	 * them.
	 */
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public GUI1Blocks2Screen(GUI1Blocks2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawing below reaches well past 176 by 166: the backdrop spans offsets -89 to 280
		// across and -32 to 189 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ draws before super so super's output covers it, and
		// m_280072_ runs last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour leaves the PNGs untinted, and the default blend lets transparent
		// pixels show what lies below; blending is turned off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn first so the icons land on it, and its size 369, 221 is passed
		// twice so the whole image is drawn once. Positions are f_97735_ or f_97736_ plus an
		// offset, e.g. with 100 and 50 the backdrop starts at 11, 18.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 89, this.f_97736_ - 32, 0, 0, 369, 221,
				369, 221);
		// Carved-stone icons form two rows: offsets -43, -18, 7 at y 13 (31 at y 12) and -31, -6,
		// 20 at y 34.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_stalker.png"), this.f_97735_ - 43, this.f_97736_ + 13, 0, 0, 18, 18,
				18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_mie.png"), this.f_97735_ - 18, this.f_97736_ + 13, 0, 0, 18, 18, 18,
				18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_danger.png"), this.f_97735_ + 7, this.f_97736_ + 13, 0, 0, 18, 18,
				18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_circle.png"), this.f_97735_ + 31, this.f_97736_ + 12, 0, 0, 18, 18,
				18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_cross.png"), this.f_97735_ - 31, this.f_97736_ + 34, 0, 0, 18, 18,
				18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_combat.png"), this.f_97735_ - 6, this.f_97736_ + 34, 0, 0, 18, 18,
				18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/carved_frame.png"), this.f_97735_ + 20, this.f_97736_ + 34, 0, 0, 18, 18,
				18, 18);
		// Placed apart at 103, 4, above the right-hand text that starts near x 101.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/rose_gold_brick.png"), this.f_97735_ + 103, this.f_97736_ + 4, 0, 0, 18, 18,
				18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/redstone_flower.png"), this.f_97735_ + 44, this.f_97736_ + 34, 0, 0, 18, 18,
				18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super.m_7933_ never sees it; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these positions add no f_97735_/f_97736_, and negative ones such as -52
		// put text left of that origin. Wording comes from each translation key, not from this
		// file.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_blocks"), 1, -11, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_empty"), -12, -3, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_carved_stone"), -52, 57, -4648430, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_rose_gold_set"), 107, -9, -2346118, false);
		// Lines at x 99 to 102 and y 24, 37, 52, 67 form the right-hand text; the one at y 37 is
		// written after the left column yet draws between 24 and 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_with_rose_gold_one_can"), 102, 24, -12829636, false);
		// Left-hand text is split over keys spaced roughly 15 apart: y 73, 88, 103, 118, 131.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_by_using_redstone_and_4_stone"), -60, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_it_is_possible_to_craft_carved"), -64, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_stone_types_that_has_8_variants"), -67, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_each_variant_can_be_changed_in"), -69, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_a_stone_cutter"), -70, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_into_a_pink_brick_set"), 101, 37, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_it_is_pretty_fragile_so_its_best"), 99, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_2.label_keep_it_away_from_explosions"), 100, 67, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 18 by 10 and reads an 18 by 20 sheet from 0, 0 with a step of 10, so the
		// sheet holds two 18 by 10 frames stacked. arrow2 sits at offset 212, -21 and sends id 0.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 212, this.f_97736_ - 21, 18, 10, 0, 0, 10,
				new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					// The message is sent first, then the same id and coordinates run through
					// handleButtonAction here, so the action happens on both sides.
					AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks2ButtonMessage(0, x, y, z));
					GUI1Blocks2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so the map keeps only the button from the
		// latest m_7856_ call.
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// arrow1 sits at offset -37, -19 and sends id 1; otherwise it is built and registered
		// exactly like arrow2.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ - 37, this.f_97736_ - 19, 18, 10, 0, 0, 10,
				new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
					AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks2ButtonMessage(1, x, y, z));
					GUI1Blocks2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
