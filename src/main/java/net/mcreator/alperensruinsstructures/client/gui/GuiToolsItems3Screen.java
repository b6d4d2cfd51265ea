/*
 * Draws an information page for a container menu: a large background picture, four 18-pixel icons,
 * a set of translated text lines and two arrow image buttons. The constructor copies the world,
 * the x, y, z position and the player from the menu, and the position and player then go with
 * every button press. Each press sends a GuiToolsItems3ButtonMessage to the server and also runs
 * its handleButtonAction on the client with the same index. The buttons are also stored in the
 * static guistate map taken from GuiToolsItems3Menu, so each new init overwrites the previous
 * entries.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GuiToolsItems3ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GuiToolsItems3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiToolsItems3Screen extends AbstractContainerScreen<GuiToolsItems3Menu> {
	/**
	 * This is the very map object held by GuiToolsItems3Menu.guistate, shared by every instance,
	 * so entries put here are visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = GuiToolsItems3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow1;
	ImageButton imagebutton_arrow2;

	public GuiToolsItems3Screen(GuiToolsItems3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size, though the drawing reaches well past it: the background starts 89
		// left and 32 above f_97735_/f_97736_ and is 369 wide, so it spans x from -89 to +280.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the base pass and m_280072_ after it, so whatever the base
		// class draws lies above the first call and below the second.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending with the default function so the
		// PNG transparency shows; blending is switched off again at the end so it does not leak
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the same width and height as the texture size (369x221 here, 18x18 for
		// the icons), so every image is drawn whole and unscaled at an offset from f_97735_ and
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 89, this.f_97736_ - 32, 0.0F, 0.0F, 369, 221, 369, 221);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/shell1.png"), this.f_97735_ - 53, this.f_97736_ + 46, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/conch_of_hope.png"), this.f_97735_ - 53, this.f_97736_ + 66, 0.0F, 0.0F, 18, 18, 18, 18);
		// The icons form a column whose y steps by about 20 to 21 pixels (46, 66, 87, 108) while x
		// drifts by one or two pixels (-53, -53, -54, -55).
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/active_conch_shell1.png"), this.f_97735_ - 54, this.f_97736_ + 87, 0.0F, 0.0F, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/chonch_of_void.png"), this.f_97735_ - 55, this.f_97736_ + 108, 0.0F, 0.0F, 18, 18, 18, 18);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_empty"), -20, -1, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_tools_equipment"), -27, -11, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_as_for_the_content"), -49, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_abyssal_conch"), -34, 48, -11760960, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_conchs"), 9, 32, -12926024, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_empty1"), 5, 39, -14174274, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_located_in_depths"), -53, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_conch_of_grace"), -35, 90, -10428463, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_conch_of_the_void"), -35, 113, -4704862, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_conch_of_hope"), -34, 68, -11745174, false);
		// From here the lines sit at x between 99 and 104, forming a right-hand column, with y
		// stepping about 14 to 18 pixels per line from -11 down to 82.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_conchs_can_be_used"), 104, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_to_gain_specific"), 99, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_can_be_crafted_except"), 103, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_conch_of_the_abyss"), 99, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_only_dropped_by_drowned"), 101, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_which_is_only_dropped_by"), 101, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_3.label_drowneds"), 101, 82, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base init runs first; the button positions below then read f_97735_ and f_97736_.
		super.m_7856_();
		// An 18x10 button whose texture region starts at 0,0 on an 18x20 sheet; the yDiff of 10
		// selects the lower 10-pixel frame when the button is hovered.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ - 41, this.f_97736_ - 24, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			// Index 0 goes to the server and is handled locally at once with the same player and
			// position, so both sides act on the press.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GuiToolsItems3ButtonMessage(0, x, y, z));
			GuiToolsItems3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored by name in the shared static map; a later init of any instance replaces this
		// entry.
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
		// Placed 210 right of f_97735_, beyond the 176-wide panel, and sends index 1.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 210, this.f_97736_ - 19, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GuiToolsItems3ButtonMessage(1, x, y, z));
			GuiToolsItems3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
