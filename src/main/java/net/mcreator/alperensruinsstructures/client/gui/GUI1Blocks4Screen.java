/*
 * Draws a client-side container screen with a 369 by 221 picture, one 18 by 18 icon, fourteen
 * translated text lines and one image button. The constructor copies the block position and player
 * from the menu and fixes the panel at 176 by 166. The library's init then centres the panel, and
 * every position below is an offset from its top-left corner. Pressing the button sends a
 * GUI1Blocks4ButtonMessage with id 0 and that position to the server, and also runs the message's
 * handler on the client.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Blocks4ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Blocks4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Blocks4Screen extends AbstractContainerScreen<GUI1Blocks4Menu> {
	/**
	 * This is the menu's own static map, so anything stored here is visible through
	 * GUI1Blocks4Menu.guistate and is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUI1Blocks4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow1;

	public GUI1Blocks4Screen(GUI1Blocks4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the superclass centres the panel from these sizes; in a
		// 400-wide window the left edge lands at (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltips last, so tooltips cover what the superclass draws in
		// between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
		protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint stops earlier colour state from tinting the textures, and blending
		// lets their transparent pixels show through; both are undone before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// From offsets (-89, -32) the picture reaches x + 280 and y + 189, overhanging the panel
		// on every side, so labels with negative offsets still fall on it.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 89, this.f_97736_ - 32, 0, 0, 369, 221, 369, 221);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/copper5.png"), this.f_97735_ - 34, this.f_97736_ + 19, 0, 0, 18, 18, 18, 18);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, the int after them is the text colour, and
		// false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_blocks"), 8, -1, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_overcharged_copper_block"), -11, 20, -6887728, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_block"), -10, 33, -6625321, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_overcharged_copper"), -35, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_block_is_a_powerfull"), -35, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_energy_source_trap"), -35, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_when_shot_with_a"), -35, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_projectile_it_will_heat"), -36, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_up_and_unleash_an"), -36, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_explosion"), -35, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_it_can_also_be_used"), 110, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_as_a_redstone_block_becuse"), 110, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_4.label_energy_purposes"), 111, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because the superclass init computes the panel corner that the button
		// position reads.
		super.m_7856_();
		// An 18 by 10 button whose hover image sits 10 pixels lower in an 18 by 20 texture that
		// stacks both states.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 18, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks4ButtonMessage(0, x, y, z));
			GUI1Blocks4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running init again, as on a resize, replaces the stored button under this key.
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
