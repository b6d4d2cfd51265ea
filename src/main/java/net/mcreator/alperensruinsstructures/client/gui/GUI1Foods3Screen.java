/*
 * Draws one page of a container screen on the client. The page has a large backdrop, two small
 * icons, sixteen translated text lines and two arrow image buttons. The constructor copies the
 * position and player from the GUI1Foods3Menu into final fields, so every button press reports the
 * same x, y, z. A press sends a GUI1Foods3ButtonMessage to the server and also runs
 * GUI1Foods3ButtonMessage.handleButtonAction on the client with the same id: 0 for arrow2 and 1
 * for arrow1. Both buttons are also recorded in the static guistate map that the menu class owns.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Foods3ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Foods3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Foods3Screen extends AbstractContainerScreen<GUI1Foods3Menu> {
	/**
	 * This holds a reference to GUI1Foods3Menu.guistate, not a copy, and it is static. Entries
	 * written here are therefore seen through the menu class and are overwritten by whichever
	 * screen instance last ran m_7856_.
	 */
	private static final HashMap<String, Object> guistate = GUI1Foods3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow2;
	ImageButton imagebutton_arrow1;

	public GUI1Foods3Screen(GUI1Foods3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, all with the same
		// guiGraphics. Whatever they draw therefore lands below and above the superclass output
		// respectively, so keep this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the textures draw untinted. Default
		// blending lets their transparent pixels show what is beneath. Blending is switched off
		// again after the draws so it does not carry into later rendering.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 369x221 backdrop starts 89 left of and 32 above the f_97735_/f_97736_ point. Against
		// the 176x166 set in the constructor it overhangs 104 pixels on the right (369 - 89 - 176)
		// and 23 below (221 - 32 - 166).
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 89, this.f_97736_ - 32, 0, 0, 369, 221, 369, 221);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/sname.png"), this.f_97735_ - 44, this.f_97736_ + 10, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/beef_stew.png"), this.f_97735_ + 115, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled before the superclass sees it. The code calls m_6915_ on
		// f_96541_.f_91074_ and returns true so the key counts as consumed. Every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers and are not added to f_97735_/f_97736_ as in m_7286_,
		// so negative x values such as -65 put text left of zero. Body lines share the colour
		// -12829636, while headings get their own values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_blocks"), 8, -11, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_empty"), -8, 0, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_copper_wire_pasta"), -23, 13, -6140905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_crunchy_and_sharp"), -52, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_copper_wires_mixed"), -56, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_with_batteries_and_pyrite"), -60, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_it_will_give_lots_of"), -60, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_energy_based"), -65, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_hollow_stew"), 135, 6, -5856863, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_hollow_stew_is_a"), 112, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_nutritious_shroom"), 113, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_stew_that_gives_resistance"), 113, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_resistance_when_eaten"), 113, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_but_blinds_the_player"), 114, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_for_a_brief_moment"), 114, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_3.label_boost_etc"), -64, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. The buttons below then take their positions from
		// f_97735_ and f_97736_ as they stand after it.
		super.m_7856_();
		// The button is 18x10 and its sheet is 18x20, read from (0,0) with a y step of 10.
		// ImageButton takes its hovered or focused look from the lower half, at v = 10.
		this.imagebutton_arrow2 = new ImageButton(this.f_97735_ + 209, this.f_97736_ - 17, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
			// The handler captures the final x, y, z and entity fields. It sends id 0 to the
			// server and then calls handleButtonAction locally with identical arguments. The id is
			// the only value that differs between the two buttons' handlers.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods3ButtonMessage(0, x, y, z));
			GUI1Foods3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so every run of m_7856_ replaces the stored entry with the newly built
		// button.
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
		this.imagebutton_arrow1 = new ImageButton(this.f_97735_ - 42, this.f_97736_ - 22, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods3ButtonMessage(1, x, y, z));
			GUI1Foods3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
