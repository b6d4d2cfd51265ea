/*
 * Renders a container screen page with the backdrop, a 72x32 picture, nine translated text lines
 * and three image buttons stacked at one x offset. As in the sibling screens, the constructor
 * copies x, y, z and the player from GUI1Menu. Each button's handler sends a GUI1ButtonMessage to
 * the server and immediately runs GUI1ButtonMessage.handleButtonAction on the client with the same
 * id: 0, 1 or 2 in top-to-bottom order. The built buttons are put into the static guistate map
 * shared with GUI1Menu.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Screen extends AbstractContainerScreen<GUI1Menu> {
	/**
	 * This is the very map GUI1Menu exposes, held statically. The three button entries written in
	 * m_7856_ replace any left by an earlier instance.
	 */
	private static final HashMap<String, Object> guistate = GUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_blockstab;
	ImageButton imagebutton_toolsnstuff;
	ImageButton imagebutton_foodstab;

	public GUI1Screen(GUI1Menu container, Inventory inventory, Component text) {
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
		// Calling m_280273_ before super and m_280072_ after it puts their output under and over
		// the superclass drawing respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending enabled so both textures draw untinted with
		// transparency. Blending is turned off at the end so it does not affect what is drawn
		// next.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 89, this.f_97736_ - 32, 0, 0, 369, 221, 369, 221);
		// The 72x32 picture sits at x -18 and y -22, inside the top band of the backdrop, which
		// begins at y -32. It spans y -22 to 10 relative to f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/alperen_cave_icon.png"), this.f_97735_ - 18, this.f_97736_ - 22, 0, 0, 72, 32, 72, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true. Any other key is
		// passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are raw numbers, not offsets added to f_97735_/f_97736_, and negative x
		// places text left of zero. The draw order does not follow screen order: the label at x
		// 107, y -3 is drawn last but sits above the one at y 11 in that right-hand column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_empty"), -17, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_following_pages_include"), 107, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_the_beatiful_world_of_minecraft"), -52, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_minecraft_has_bunch_of_newly"), -54, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_discovered_features"), -58, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_ground_this_fascinating_world"), -60, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_is_waiting_to_be_explored"), -61, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_so_lets_not_wait_any_further"), -63, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1.label_in_this_guide_book"), 107, -3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the buttons are built, and all three take their
		// positions from f_97735_/f_97736_ after it.
		super.m_7856_();
		// All three buttons sit at x +104, with tops at +23, +53 and +85. Each sheet is the
		// button's width by twice its height (64x64, 128x64, 58x64) with a y step of 32, so
		// ImageButton takes the hovered or focused state from the lower half.
		this.imagebutton_blockstab = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 23, 64, 32, 0, 0, 32, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_blockstab.png"), 64, 64, e -> {
			// The handler sends id 0 with the captured x, y, z to the server, then runs
			// handleButtonAction locally with the same values. The three handlers differ only in
			// this id.
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(0, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_blockstab", imagebutton_blockstab);
		this.m_142416_(imagebutton_blockstab);
		this.imagebutton_toolsnstuff = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 53, 128, 32, 0, 0, 32, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_toolsnstuff.png"), 128, 64, e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(1, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_toolsnstuff", imagebutton_toolsnstuff);
		this.m_142416_(imagebutton_toolsnstuff);
		this.imagebutton_foodstab = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 85, 58, 32, 0, 0, 32, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_foodstab.png"), 58, 64, e -> {
			AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1ButtonMessage(2, x, y, z));
			GUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_foodstab", imagebutton_foodstab);
		this.m_142416_(imagebutton_foodstab);
	}
}
