/*
 * Renders a guide page about pyrite and a redstone apparatus. A backdrop, five item and block
 * icons and two text columns are drawn every frame, and two arrow buttons are added on init. The
 * level, block position and player come from the menu at construction. The position and player
 * travel with each press: first to the server as a message carrying a button id, then into the
 * local handler. The buttons are also published in the menu's static guistate map.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.Gui1ToolsItems2ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.Gui1ToolsItems2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui1ToolsItems2Screen extends AbstractContainerScreen<Gui1ToolsItems2Menu> {
	/**
	 * Static map from the menu class, shared across every screen instance. Button entries are
	 * replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = Gui1ToolsItems2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed on with each button id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public Gui1ToolsItems2Screen(Gui1ToolsItems2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Written after super(...), so 176 and 166 are the values the base class ends up with.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the first call's output below and the last call's output above everything the
		// superclass paints.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour keeps the icons untinted. Blending is on only for the draws
		// below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is placed one pixel lower than on the neighbouring page (-31 rather than
		// -32). Its bottom edge lands at -31+221 = 190, which is 24 below the 166-high panel.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ + -89, this.f_97736_ + -31, 0, 0, 369, 221, 369, 221);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/pyrite_item.png"), this.f_97735_ + -5, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/overchargedpyriteitem.png"), this.f_97735_ + 13, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// Bricks and block use 18x18 textures while the others are 16x16. Each draw's size matches
		// its texture, so every image is shown whole and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/pyrite_bricks.png"), this.f_97735_ + -38, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/pyrite_block.png"), this.f_97735_ + -59, this.f_97736_ + 117, 0, 0, 18, 18, 18, 18);
		// Placed at x 100, the left edge of the right-hand column, beside its heading at x 123.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/redstone_apparatus.png"), this.f_97735_ + 100, this.f_97736_ + -9, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without reaching the superclass. All other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys not handled above go to the superclass, which decides the return value.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative because the base class has already moved the origin,
		// which is why no f_97735_/f_97736_ is added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_tools_equipment"), -19, -2, -2250708, false);
		// The pyrite heading at x -40 sits to the right of the two icons drawn at -59 and -38.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_pyrite"), -40, 16, -4880051, false);
		// Body lines share one colour value. Headings each use their own.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_pyrite_is_a_strong"), -47, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_copper_alloy"), -55, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_that_can_be_used_to"), -59, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_make_new_electricity"), -62, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_or_can_be_used_to_make"), -60, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_new_blocks_to_build"), -60, 104, -12829636, false);
		// Second column: heading at x 123, body lines from x 102 to 109 underneath.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_redstone_apparatus"), 123, -4, -3141102, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_this_machine_can_be"), 102, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_found_in_redstone_ruins"), 103, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_can_be_crafted"), 104, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_used_to_make_new_redstone"), 106, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_2.label_parts_and_block"), 109, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs before the buttons are made. Repeated inits rebuild both buttons and
		// overwrite their guistate entries.
		super.m_7856_();
		// 207 is 31 beyond the 176-wide panel, above the right-hand column. The 18x20 texture
		// holds two 18x10 states, switched by the v step of 10 on hover.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + -19, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			// Id 0 is sent to the server for this arrow, then the handler runs locally with the
			// same id, position and player.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new Gui1ToolsItems2ButtonMessage(0, x, y, z));
			Gui1ToolsItems2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// The left arrow sits at x -39, out on the backdrop's left overhang.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -17, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			// Id 1 is what lets the shared handler tell this arrow from the one above.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new Gui1ToolsItems2ButtonMessage(1, x, y, z));
			Gui1ToolsItems2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}

}
