/*
 * Draws the opening page of an information screen tied to a GUI1Biomes1Menu: a large background
 * picture, an icon, a column of translated text lines and three image buttons. The constructor
 * copies the world, block position and player from the menu so the button callbacks can use them
 * later. m_7856_ builds the buttons and registers each one in the static guistate map shared with
 * the menu. Each press sends its button index and the stored position to the server and also runs
 * the same handler on the client.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Biomes1ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Biomes1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Biomes1Screen extends AbstractContainerScreen<GUI1Biomes1Menu> {

    /**
     * Holds the same map object as the menu's static guistate, so entries put here can be read
     * through GUI1Biomes1Menu; entries are never removed, only replaced under the same key.
     */
    private final static HashMap<String, Object> guistate = GUI1Biomes1Menu.guistate;
    private final Level world;
    /**
     * Block position copied once from the menu; every button sends these three values unchanged.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_blockstab;
    ImageButton imagebutton_toolsnstuff;
    ImageButton imagebutton_foodstab;

    public GUI1Biomes1Screen(GUI1Biomes1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Fixed 176 by 166 size, while the 369 by 221 background is offset by -89 and -32, so it
        // spans -89 to 280 across and -32 to 189 down and overhangs this area on every side.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: m_280273_ runs first so everything else paints over it, then the
        // superclass pass, then m_280072_ last so its output sits on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader colour to full white so no earlier tint carries over, and turns
        // blending on for the two images; it is switched off again right after them.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 89, this.f_97736_ - 32, 0, 0, 369, 221, 369, 221);
        // The 72 by 32 icon at -18,-22 is drawn after the background, so it overlaps the
        // background's upper-left part.
        guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/alperen_cave_icon.png"), this.f_97735_ - 18, this.f_97736_ - 22, 0, 0, 72, 32, 72, 32);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the screen
        if (key == 256) {
            // Returns true right after the close call, so this key never reaches the superclass;
            // every other key falls through to it.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions are relative to the screen origin, so negative x values put text left of
        // the 176-wide area, over the wider background. The left column's x drifts from -17 down
        // to -63 as y grows from 10 to 99, giving a slanted edge. Text comes from translation
        // keys, so wording changes belong in the language files.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_biomes_1.label_empty"), -17, 10, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_biomes_1.label_following_pages_include"), 107, 11, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_biomes_1.label_the_beatiful_world_of_minecraft"), -52, 21, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_biomes_1.label_minecraft_has_bunch_of_newly"), -54, 35, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_biomes_1.label_discovered_features"), -58, 50, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_biomes_1.label_ground_this_fascinating_world"), -60, 65, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_biomes_1.label_is_waiting_to_be_explored"), -61, 82, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_biomes_1.label_so_lets_not_wait_any_further"), -63, 99, -12829636, false);
        // Drawn last but placed at y -3, so it appears above the right-column line at y 11.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_biomes_1.label_in_this_guide_book"), 107, -3, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // 64 by 32 button at +104,+23 using texture start 0,0 and a vertical step of 32 in a 64 by
        // 64 atlas, so the top half shows the normal image and the bottom half the hovered one.
        imagebutton_blockstab = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 23, 64, 32, 0, 0, 32, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_blockstab.png"), 64, 64, e -> {
            // The packet goes to the server first, then the handler runs locally with the same
            // index 0 and position.
            AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Biomes1ButtonMessage(0, x, y, z));
            GUI1Biomes1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The key is "button:" plus the field name; reopening the screen overwrites the earlier
        // entry with the new button.
        guistate.put("button:imagebutton_blockstab", imagebutton_blockstab);
        this.m_142416_(imagebutton_blockstab);
        // Same pattern with index 1; the atlas is 128 wide to match the 128-pixel button, and the
        // buttons stack at y +23, +53 and +85.
        imagebutton_toolsnstuff = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 53, 128, 32, 0, 0, 32, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_toolsnstuff.png"), 128, 64, e -> {
            AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Biomes1ButtonMessage(1, x, y, z));
            GUI1Biomes1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_toolsnstuff", imagebutton_toolsnstuff);
        this.m_142416_(imagebutton_toolsnstuff);
        // Index 2 with a 58-pixel width; the index is the only value that differs among the three
        // messages, so it is what lets the handler tell the buttons apart.
        imagebutton_foodstab = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 85, 58, 32, 0, 0, 32, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_foodstab.png"), 58, 64, e -> {
            AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Biomes1ButtonMessage(2, x, y, z));
            GUI1Biomes1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_foodstab", imagebutton_foodstab);
        this.m_142416_(imagebutton_foodstab);
    }

}
