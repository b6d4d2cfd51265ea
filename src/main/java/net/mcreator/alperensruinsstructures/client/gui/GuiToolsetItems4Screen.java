/*
 * Draws an information page for a container menu: a large background picture, seven item and block
 * icons, translated text lines in two columns and two arrow image buttons. The constructor copies
 * the world, the x, y, z position and the player from the menu, and the position and player then
 * go with every button press. Each press sends a GuiToolsetItems4ButtonMessage to the server and
 * also runs its handleButtonAction on the client with the same index. Here arrow2 sends index 0
 * and arrow1 sends index 1. Both buttons are also stored in the static guistate map taken from
 * GuiToolsetItems4Menu, so each new init overwrites the previous entries.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GuiToolsetItems4ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GuiToolsetItems4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiToolsetItems4Screen extends AbstractContainerScreen<GuiToolsetItems4Menu> {
	/**
	 * This is the very map object held by GuiToolsetItems4Menu.guistate, shared by every instance,
	 * so entries put here are visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = GuiToolsetItems4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public GuiToolsetItems4Screen(GuiToolsetItems4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size; the background and buttons drawn later reach outside it, for
		// example the right arrow at +210.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the base pass and m_280072_ after it, so whatever the base
		// class draws lies between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending so the PNG transparency
		// shows; blending is turned off at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the texture size as the draw size (369x221) draws the whole image unscaled,
		// starting 89 left and 32 above f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 89, this.f_97736_ - 32, 0.0F, 0.0F, 369, 221, 369, 221);
		// Four block icons share a row at y +113 or +114, with x stepping about 22 pixels (-60,
		// -38, -15, +7).
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/stone_flower.png"), this.f_97735_ - 60, this.f_97736_ + 114, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/deepslate_flower.png"), this.f_97735_ - 38, this.f_97736_ + 114, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/1762879758108.png"), this.f_97735_ - 15, this.f_97736_ + 113, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/blocksprite_granite.png"), this.f_97735_ + 7, this.f_97736_ + 113, 0.0F, 0.0F, 18, 18, 18, 18);
		// The chalk and other_and_others textures are 16x16 and drawn at that size; the other
		// icons are 18x18.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/chalk.png"), this.f_97735_ - 34, this.f_97736_ + 3, 0.0F, 0.0F, 16, 16, 16, 16);
		// A second group starts here at x +105 or +106, near the right-hand text column.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/rose_gold.png"), this.f_97735_ + 106, this.f_97736_ - 12, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/other_and_others.png"), this.f_97735_ + 105, this.f_97736_ + 92, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the base key handler is skipped for it;
			// every other key falls through to super.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions here do not add f_97735_ or f_97736_, unlike the texture draws and
		// buttons; every line passes false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_empty"), 2, -2, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_tools_equipment"), -11, -12, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_glowing_chalk"), -15, 7, -13450854, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_glowing_chalk_is_a_item"), -46, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_that_lets_you_draw"), -52, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_glowing_symbols"), -57, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_on_specific_stone"), -59, 62, -12829636, false);
		// Two labels share y 100, one at x -64 and one at x 27, so they read as one line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_some_of_the_block_examples"), -64, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_examples"), 27, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_stone_deepslate"), -62, 76, -12829636, false);
		// From here the lines move to a right-hand column at x between 99 and 128, with y stepping
		// about 13 to 18 pixels from -9 down to 76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_rose_gold"), 128, -9, -5101214, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_rose_gold_is_a_fragile"), 109, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_material_that_can"), 99, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_with_copper_gold_and"), 101, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_piece_of_amethyst"), 103, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_be_sued_to_make"), 102, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_4.label_brickset"), 103, 76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base init runs first; the button positions below then read f_97735_ and f_97736_.
		super.m_7856_();
		// An 18x10 button on an 18x20 texture sheet; the yDiff of 10 selects the lower frame when
		// hovered. It sits 210 right of f_97735_, past the panel edge.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 210, this.f_97736_ - 18, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			// Index 0 goes to the server and is handled locally at once with the same player and
			// position, so both sides act on the press.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GuiToolsetItems4ButtonMessage(0, x, y, z));
			GuiToolsetItems4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored by name in the shared static map; a later init of any instance replaces this
		// entry.
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// The left arrow, 40 left of the panel and 22 above it, sends index 1.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ - 40, this.f_97736_ - 22, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GuiToolsetItems4ButtonMessage(1, x, y, z));
			GuiToolsetItems4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
