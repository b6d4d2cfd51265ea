/*
 * Draws another page of the same kind of container screen. It shows the shared 369x221 backdrop,
 * one 18x18 icon, nine translated text lines and a single arrow button. The constructor copies
 * coordinates and the player from GUI1Foods4Menu, and the button's handler captures them. A press
 * sends a GUI1Foods4ButtonMessage with id 0 to the server and also runs
 * GUI1Foods4ButtonMessage.handleButtonAction on the client. The button is recorded in the static
 * guistate map, which is the same map object GUI1Foods4Menu holds.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Foods4ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Foods4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Foods4Screen extends AbstractContainerScreen<GUI1Foods4Menu> {
	/**
	 * This shares the menu class's static map. Writes from any instance of this screen land in one
	 * place, and the last write for a key wins.
	 */
	private static final HashMap<String, Object> guistate = GUI1Foods4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow1;

	public GUI1Foods4Screen(GUI1Foods4Menu container, Inventory inventory, Component text) {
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
		// The order matters for layering: m_280273_ draws beneath the superclass pass and
		// m_280072_ draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white avoids tinting and blending keeps PNG transparency. Both are undone after
		// the draws by disableBlend, and the colour stays white.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This uses the same backdrop and offsets as the sibling pages, so it overhangs the
		// 176x166 box from the constructor by 89 left, 104 right, 32 above and 23 below.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 89, this.f_97736_ - 32, 0, 0, 369, 221, 369, 221);
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/cave_soup.png"), this.f_97735_ - 48, this.f_97736_ + 12, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on the player held by f_96541_ and returns true so nothing else
		// handles it. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are raw, not shifted by f_97735_/f_97736_. Heading lines at y -1, 5
		// and 16 carry their own colours. Body lines run from y 33 to 99 in -12829636, with x
		// stepping left from -56 to -65.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_blocks"), 8, -1, -2119124, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_empty"), -8, 5, -2250708, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_cave_soup"), -25, 16, -6660448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_cave_soup_is_a"), -56, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_homemade_crunchy"), -58, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_soup_that_is_seasoned"), -60, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_with_crunchy_amethyst"), -62, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_it_can_give_players"), -65, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_foods_4.label_regeneration_for_a_brief"), -65, 99, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup must come first, because the button position below is computed once
		// from the f_97735_/f_97736_ values present at that point.
		super.m_7856_();
		// Ids belong to each message class. Here arrow1 sends 0, while in GUI1Foods3Screen the
		// arrow1 button sends 1. The 18x20 sheet with a y step of 10 gives ImageButton its second
		// state from the lower half.
		this.imagebutton_arrow1 = new ImageButton(this.f_97735_ - 39, this.f_97736_ - 17, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Foods4ButtonMessage(0, x, y, z));
			GUI1Foods4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
	}
}
