/*
 * Draws one page of an in-game guide about a tool item: a large backdrop image, an icon, a column
 * of translated text lines and a single arrow button. The menu passed to the constructor supplies
 * the level, a block position and the player, which the screen copies once and then sends along
 * with each button press. A press goes both to the server as a message and straight to the local
 * handler. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUIToolsItems6ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUIToolsItems6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIToolsItems6Screen extends AbstractContainerScreen<GUIToolsItems6Menu> {
	/**
	 * Static and read from the menu class, so all screens of this type and the menu share one map.
	 * m_7856_ writes to it under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GUIToolsItems6Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow1;

	public GUIToolsItems6Screen(GUIToolsItems6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...), so 176 and 166 replace whatever values the base constructor
		// set.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ runs after it, so whatever the
		// last call paints lands above the backdrop, textures and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white so the textures are not tinted. Blending lets
		// their transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 369x221 image (source 0,0, same size as the texture) sits at -96,-32 from the
		// panel origin. It overhangs the 176x166 panel by 96 on the left and by 369-96-176=97 on
		// the right, 32 above and 221-32-166=23 below.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ + -96, this.f_97736_ + -32, 0, 0, 369, 221, 369, 221);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/see.png"), this.f_97735_ + -35, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		// Blending is switched off again so it does not carry over to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true, so the superclass never receives it.
		// Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_/f_97736_ term, unlike the textures and the button,
		// because the base class has already moved the origin to the panel corner. The final false
		// draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_tools_equipment"), -19, -2, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_glowing_vial"), -12, 19, -10895725, false);
		// All body lines share one colour value. The heading lines above use different ones.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_glowing_vial_can_be"), -39, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_as_a_self_defence"), -38, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_and_a_distraction"), -39, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_at_the_same_time"), -38, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_ing_one_will_make"), -40, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_enemy_blind_and"), -37, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_will_make_them"), -38, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_tools_items_6.label_a_while"), -38, 127, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. This method runs again each time the screen is re-initialised, so the
		// button is rebuilt and the put below overwrites the previous map entry.
		super.m_7856_();
		// An 18x10 button cut from an 18x20 texture. With a v step of 10, the normal look comes
		// from rows 0-9 and the hovered look from rows 10-19.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			// Id 0 goes to the server together with the position. The same id is then handled at
			// once on the client with the local player.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUIToolsItems6ButtonMessage(0, x, y, z));
			GUIToolsItems6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}

}
