/*
 * Draws a client-side container screen with a 369 by 221 picture, two 16 by 16 icons, nineteen
 * translated text lines and two image buttons. Position and player come from the GUI1Foods1Menu,
 * and the panel is fixed at 176 by 166. After the library's init centres the panel, every drawing
 * and button offset is measured from its top-left corner. Each button sends a
 * GUI1Foods1ButtonMessage with its id and that position to the server, and calls the message's
 * handler on the client. Both buttons are also kept in a static map shared with the menu class.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Foods1ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Foods1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Foods1Screen extends AbstractContainerScreen<GUI1Foods1Menu> {
	/**
	 * Aliases the menu's static map, so both buttons stored here can be reached through
	 * GUI1Foods1Menu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = GUI1Foods1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public GUI1Foods1Screen(GUI1Foods1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the superclass can centre the panel; in a 300-high window the top
		// edge becomes (300 - 166) / 2 = 67.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: first the background, then the superclass's drawing and labels, then
		// tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
		protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier colour state does not carry over, and enables
		// blending for transparent pixels; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With offsets -89 and -32 and a size of 369 by 221, the picture ends at x + 280 and y +
		// 189, so text placed left of or above the panel still lands on it.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 89, this.f_97736_ - 32, 0, 0, 369, 221, 369, 221);
		// This icon spans x -45 to -29 and y 75 to 91, with the label at (-24, 78) just to its
		// right; the icon at (116, 24) pairs the same way with the label at (133, 27).
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/invicon_rotten_flesh.png"), this.f_97735_ - 45, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/glowing_glow.png"), this.f_97735_ + 116, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and reports the key as handled; all
		// other keys go on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, the next int is the text colour, and false
		// disables the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_blocks"), 8, -1, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_suplhur_jerky"), -24, 78, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_by_mixing_brown_mushroom"), -60, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_rotten_flesh_sulphur"), -68, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_glowing_glowberries"), 133, 27, -13518697, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_that_is_made_with"), 108, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_glow_ink_sac_glow"), 105, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_berries_it_will_give"), 103, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_glowing_uppon_consuming"), 104, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_combining_these_new"), -51, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_can_open_new_possibilities"), -51, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_to_make_new_dishes"), -52, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_different_effects"), -50, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_give_strenght"), -67, 122, -12829636, false);
		// A y of -3 is above the panel's top edge but below the picture's, which begins at -32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_but_will_make_them_hunger"), 108, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_for_a_short_period"), 108, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_extinguish_the_consumer"), 105, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_1.label_eaten"), 103, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must come first, because the superclass init computes the panel corner that both button
		// positions read.
		super.m_7856_();
		// Starts 212 right of the corner, which is 36 past the panel's 176 width but inside the
		// picture, whose right edge is at 280; it is 18 by 10, with its hover image 10 pixels down
		// in an 18 by 20 texture.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 212, this.f_97736_ - 20, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			// This button uses id 0 and the next uses id 1, so ids follow creation order rather
			// than the number in the texture name.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods1ButtonMessage(0, x, y, z));
			GUI1Foods1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key string identifies the button in the shared map; a later init overwrites this
		// entry instead of adding another.
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		imagebutton_arrow1 = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 23, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods1ButtonMessage(1, x, y, z));
			GUI1Foods1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
