/*
 * Draws a fixed information page for the GuiToolsetItems5Menu container, made of one large
 * picture, two 16 by 16 icons, seventeen translated text lines and two arrow buttons. The
 * constructor copies the world, block position and player from the menu so the button handlers can
 * reuse them. A press on either button sends a GuiToolsetItems5ButtonMessage carrying that
 * button's index to the server and also runs handleButtonAction on this side with the same
 * arguments. Each button is stored in the guistate map that this screen shares with the menu
 * class.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GuiToolsetItems5ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GuiToolsetItems5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiToolsetItems5Screen extends AbstractContainerScreen<GuiToolsetItems5Menu> {
	/**
	 * Static and taken from GuiToolsetItems5Menu, so every instance of this screen writes into the
	 * same map, and each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuiToolsetItems5Menu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu, passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow1;
	ImageButton imagebutton_arrow2;

	public GuiToolsetItems5Screen(GuiToolsetItems5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 values set once here; the texture and button positions below are
		// offsets from f_97735_ and f_97736_ rather than from these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever super draws is painted after m_280273_
		// and before m_280072_; swapping them changes which output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default blending so the PNGs' transparency
		// is honoured; blending is switched off again after the last texture so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 369 by 221 texture is copied one to one because the region size equals the
		// texture size; starting at f_97735_ - 96 and f_97736_ - 32, it reaches f_97735_ + 273
		// across and f_97736_ + 189 down.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 96, this.f_97736_ - 32, 0.0F, 0.0F, 369, 221, 369, 221);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/glow_glow_in_da_dark.png"), this.f_97735_ - 43, this.f_97736_ + 12, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/overcharged_battery.png"), this.f_97735_ + 99, this.f_97736_ - 10, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on the player held by f_96541_ and returns true, so super never
			// receives this key; every other key goes straight to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key, so the shown text comes from the language files and a
		// missing entry shows the raw key; the first two labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_tools_equipment"), -19, -2, -2250708, false);
		// This label and the overcharged battery title each have their own colour, while every
		// remaining label uses -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_glint_steel"), -24, 16, -12462913, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_glint_steel_is_a_iron_glow"), -61, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_ink_sac_alloy_that_can_be"), -63, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_used_to_make_glowing_based"), -66, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_items_like_glow_potions"), -69, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_and_a_toolset"), -72, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_similarities_with_iron_but"), -74, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_glowing_uppon_landing_a_hit"), -79, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_overcharged_battery"), 118, -7, -12984361, false);
		// The right-hand column starts between x 90 and 97, while the left column moves further
		// left, from -61 to -79, as y grows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_overcharged_battery_is_a_compone"), 95, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_component_that_is_made"), 96, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_with_copper_pyrite_and"), 97, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_redstone_apparatus"), 90, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_used_to_give_user_a_lightning"), 92, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_toolset_items_5.label_buff_or_can_be_used_in"), 92, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 10 button at f_97735_ - 44, f_97736_ - 19; its 18 by 20 texture holds two
		// frames, and the 10 before the location is the vertical step to the frame used on hover.
		this.imagebutton_arrow1 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 19, 18, 10, 0, 0, 10,
				new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
					// Index 0 marks this button both in the packet and in the local call, so each
					// side handles the press.
					AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GuiToolsetItems5ButtonMessage(0, x, y, z));
					GuiToolsetItems5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by button name in the shared map; opening another instance of this screen
		// overwrites this entry.
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
		this.imagebutton_arrow2 = new ImageButton(this.f_97735_ + 204, this.f_97736_ - 21, 18, 10, 0, 0, 10,
				new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
					// Index 1 tells the second arrow apart from the first in both the packet and
					// the local call.
					AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GuiToolsetItems5ButtonMessage(1, x, y, z));
					GuiToolsetItems5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
