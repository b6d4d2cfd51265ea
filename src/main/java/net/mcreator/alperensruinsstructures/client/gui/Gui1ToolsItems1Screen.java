/*
 * Shows the opening page of a tool and item guide. It draws a backdrop with two icons, two text
 * columns (one about sulphur, one about a sulphur stone) and two arrow buttons. The constructor
 * copies the level, block position and player from the menu. Each arrow press sends its own id (0
 * for the right arrow, 1 for the left) with that position to the server, then runs the same action
 * locally. Both buttons are kept in the menu's static guistate map.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.Gui1ToolsItems1ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.Gui1ToolsItems1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui1ToolsItems1Screen extends AbstractContainerScreen<Gui1ToolsItems1Menu> {
	/**
	 * One static map shared with the menu class and with every instance of this screen. Entries
	 * are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = Gui1ToolsItems1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and repeated in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public Gui1ToolsItems1Screen(Gui1ToolsItems1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the superclass constructor, so these values are the ones that remain.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order matters for layering: the first call paints beneath the superclass draw and
		// the last one paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to untinted white and blending is enabled so icon transparency works.
		// Both are reset at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 369x221 backdrop starts 89 left of and 32 above the panel origin, so it reaches x =
		// -89+369 = 280. That is 104 past the 176-wide panel, which is enough room for the
		// right-hand text column and arrow.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ + -89, this.f_97736_ + -32, 0, 0, 369, 221, 369, 221);
		// The sulphur icon sits at 80 down, just above the sulphur heading drawn at y 85 in the
		// label pass.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/sulphur.png"), this.f_97735_ + -14, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		// At x 108 this icon falls inside the right-hand column, whose lines start near x 100-107.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screen.png"), this.f_97735_ + 108, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is swallowed, returning true so the superclass skips it. Any other key goes
		// to the default handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here are relative to the panel corner, since the base class shifts the origin
		// before this method runs. Negative x values put the left column onto the backdrop's
		// overhang.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_empty"), -8, -1, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_tools_equipment"), -18, -11, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_this_mod_also_introduces"), -50, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_plenty_of_items_that"), -53, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_hold_various_purposes"), -57, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_in_their_own_way"), -57, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_these_are"), -60, 65, -12829636, false);
		// A heading in its own colour. Body lines reuse a single colour value throughout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_sulphur"), -54, 85, -2121118, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_sulphur_is_a_material"), -64, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_found_within_nether"), -70, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_it_is_used_in_various"), -72, 128, -12829636, false);
		// From here on the lines form the right-hand column at x 100-130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_like_the_sulphur_stone"), 100, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_this_item_gets_rid_of"), 107, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_bad_effects_when_right_clicked"), 104, 45, -12829636, false);
		// This line is drawn after the y 45 line, yet it sits at y 4, between the -8 and 18 lines.
		// Placement comes only from the coordinates, never from call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_conductivity"), 102, 4, -12829636, false);
		// The column heading at x 130 is indented past the body lines at 100-107.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_sulphur_stone"), 130, 18, -4090826, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_tools_items_1.label_clicked1"), 103, 58, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Calls super first. This can run more than once in a screen's life, and each run builds
		// fresh buttons and replaces the map entries.
		super.m_7856_();
		// x = 211 is 35 past the 176-wide panel but within the backdrop, which ends at 280.
		// Texture rows 0-9 give the normal look and rows 10-19, one v step of 10 down, give the
		// hovered look.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 211, this.f_97736_ + -24, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			// Id 0 marks this right arrow. The server receives it with the position, then the
			// local handler runs with the same arguments.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new Gui1ToolsItems1ButtonMessage(0, x, y, z));
			Gui1ToolsItems1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// The left arrow sits at -39, over the backdrop's left overhang.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -22, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			// Id 1 tells the handler this is the left arrow rather than the right one.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new Gui1ToolsItems1ButtonMessage(1, x, y, z));
			Gui1ToolsItems1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}

}
