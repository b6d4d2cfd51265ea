/*
 * Builds a client-side container screen with a 369 by 221 picture, four small icons, twenty-one
 * translated text lines and two image buttons. The constructor takes the block position and player
 * from GUI1Foods2Menu and fixes the panel at 176 by 166. Once the library's init centres the
 * panel, all texture, text and button coordinates are offsets from its top-left corner. A button
 * press sends a GUI1Foods2ButtonMessage with that button's id and the position to the server, and
 * runs the same message handler client-side. Both buttons are also stored in a static map shared
 * with the menu class.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Foods2ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Foods2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Foods2Screen extends AbstractContainerScreen<GUI1Foods2Menu> {
	/**
	 * A reference to the menu's static map, so anything put here is seen through
	 * GUI1Foods2Menu.guistate and is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUI1Foods2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player handed to the button handler when it runs on the client.
	 */
	private final Player entity;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public GUI1Foods2Screen(GUI1Foods2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Needed before init, which centres the panel from these values; for example, a 480 by 270
		// window gives a corner at ((480 - 176) / 2, (270 - 166) / 2) = (152, 52).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, superclass content and labels next, and tooltips last so nothing
		// covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
		protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint keeps prior colour from carrying into the textures, and blending
		// lets their transparent areas show; blending is switched off again at the end so later
		// rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// From (-89, -32) the picture covers x -89 to 280 and y -32 to 189, and the icons and
		// labels below are spread across that area.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 89, this.f_97736_ - 32, 0, 0, 369, 221, 369, 221);
		// Icons are drawn after the picture so they appear over it; the last two arguments give
		// the full texture size, equal here to the drawn size.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/bright_ink_sac.png"), this.f_97735_ - 46, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/rom.png"), this.f_97735_ + 100, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		// This icon is declared 18 by 18 in both drawn and texture size, while the other three are
		// 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/rooty.png"), this.f_97735_ + 104, this.f_97736_ + 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/glowing_syrup.png"), this.f_97735_ - 58, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and stops there; every other key
		// continues to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A y of -12 puts this line above the panel's top edge but still on the picture; the int
		// after the coordinates is the text colour, and false means no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_blocks"), 8, -12, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_empty"), -8, -2, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_bright_ink_sac"), -27, 17, -12991060, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_combination_of_ink"), -52, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_ink_sacs_glint_steel"), -58, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_and_glowstone_dust"), -61, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_it_will_give_night_vision_and"), -62, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_glowing_slushie"), -39, 89, -12468837, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_a_glowing_mixture_that_gives"), -63, 104, -12829636, false);
		// At x -71 this is the leftmost text on the screen, 18 pixels inside the picture's left
		// edge at -89.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_gives_glowing"), -71, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_root_beer"), 121, 8, -7115980, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_a_cold_delicious_beer"), 98, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_that_is_madw_with_roots"), 95, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_and_glowing_vines"), 97, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_rom_of_the_miner"), 117, 70, -6349539, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_its_a_rare_beverage"), 101, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_that_is_found_underground"), 100, 94, -12829636, false);
		// Lines are placed only by their coordinates, so this one at y 55 falls between the lines
		// at 44 and 70 even though it is drawn after them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_resistance_when_drunk"), 98, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_forgotten_mineshafts_underground"), 97, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_underground"), 101, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_2.label_nutrition_values"), 101, 128, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first because it computes the panel corner that both buttons
		// are positioned from.
		super.m_7856_();
		// Placed 210 right of the corner, past the panel's 176 width but before the picture's
		// right edge at 280; it is 18 by 10, with its hover image 10 pixels down in an 18 by 20
		// texture.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 210, this.f_97736_ - 17, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			// This button uses id 0 and the next uses id 1; the server message and the direct
			// client call receive the same id and position.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods2ButtonMessage(0, x, y, z));
			GUI1Foods2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A second init, such as after a resize, replaces the entry under this key with the new
		// button.
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		// Sits 38 left of and 20 above the panel corner, so it lies outside the panel but on the
		// picture.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ - 38, this.f_97736_ - 20, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods2ButtonMessage(1, x, y, z));
			GUI1Foods2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
