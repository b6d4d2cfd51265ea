/*
 * Draws an information page about blocks for a GUI1Blocks1Menu: the same background picture as the
 * biomes page, seven 18 by 18 block icons, coloured headings, two columns of translated text and
 * two small image buttons. It follows the biomes page's structure. The constructor copies world,
 * position and player from the menu. m_7856_ creates the buttons and stores them in the menu's
 * static guistate map. Each press sends index 0 or 1 plus the position to the server and also
 * calls the handler locally with the same values.
 */
package net.mcreator.alperensruinsstructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alperensruinsstructures.AlperensVanillaMod;
import net.mcreator.alperensruinsstructures.network.GUI1Blocks1ButtonMessage;
import net.mcreator.alperensruinsstructures.world.inventory.GUI1Blocks1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI1Blocks1Screen extends AbstractContainerScreen<GUI1Blocks1Menu> {

    /**
     * Holds the same map object as GUI1Blocks1Menu.guistate; buttons are stored under "button:"
     * keys and replaced when the screen is rebuilt.
     */
    private final static HashMap<String, Object> guistate = GUI1Blocks1Menu.guistate;
    private final Level world;
    /**
     * Position copied once from the menu and passed unchanged in both buttons' messages.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_arrow2;
    ImageButton imagebutton_arrow1;

    public GUI1Blocks1Screen(GUI1Blocks1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Same 176 by 166 size as the biomes page; with the background at -89,-32 and 369 by 221,
        // the picture spans -89 to 280 across and -32 to 189 down.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Painting order matters: m_280273_ first, then the superclass pass, then m_280072_ so its
        // output ends up on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to full white and enables blending for all eight images; blending is
        // turned off once they are drawn.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Uses the same texture and offset as the biomes page, so moving between the two pages
        // keeps the picture in place and only the overlays change.
        guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/screenshot1.png"), this.f_97735_ - 89, this.f_97736_ - 32, 0, 0, 369, 221, 369, 221);
        // Four 18x18 icons in one row at y +62, at x -60, -40, -19 and +1; the roughly 20-pixel
        // spacing leaves a gap of 2 to 3 pixels between neighbours.
        guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/depth_slate.png"), this.f_97735_ - 60, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/1762879009222.png"), this.f_97735_ - 40, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/1762693052037.png"), this.f_97735_ - 19, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/1762884505148.png"), this.f_97735_ + 1, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);
        // Three pyrite icons sit in a second row near y -1, at x +104, +130 and +155, spaced 26
        // and 25 pixels apart; the chiseled one is one pixel higher at -2. The code draws them out
        // of left-to-right order, which matters only if they overlap.
        guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/pyrite_bricks.png"), this.f_97735_ + 130, this.f_97736_ - 1, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/pyrite_block.png"), this.f_97735_ + 104, this.f_97736_ - 1, 0, 0, 18, 18, 18, 18);
        guiGraphics.m_280163_(new ResourceLocation("alperens_vanilla:textures/screens/pyrite_chiseled.png"), this.f_97735_ + 155, this.f_97736_ - 2, 0, 0, 18, 18, 18, 18);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the screen
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Headings use their own colour values (-2119124, -12100969, -2250708, -1655737), while
        // every body line shares -12829636. Changing one body colour without the rest would break
        // that match.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_blocks"), 4, -19, -2119124, false);
        // The heading at y 52 sits just above the icon row, which covers y 62 to 80, and the
        // description begins at y 83, just below the icons.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_depthslate"), -57, 52, -12100969, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_depthslate_is_a"), -61, 83, -12829636, false);
        // Shares y 83 with the key before it, so the two keys read as one row, split at x 20.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_stone"), 20, 83, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_that_generates_in"), -63, 94, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_empty"), -10, -11, -2250708, false);
        // Pyrite heading at 113,-14 sits above the pyrite icons, which start at y -2 or -1.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_pyrite"), 113, -14, -1655737, false);
        // Pyrite text starts at y 22, just under the icons that end at y 17; the next key also
        // uses y 22 at x 196, continuing the same row.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_pyrite_is_a_alloy"), 102, 22, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_made_with_sulphur_and"), 196, 22, -12829636, false);
        // These four intro lines run from y -2 to 39, between the top heading and the depthslate
        // heading at y 52, with x drifting left from -45 to -54.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_our_researchers_have_found"), -45, -2, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_plenty_of_different_block"), -50, 11, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_types_that_generates_and"), -53, 26, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_exsist"), -54, 39, -12829636, false);
        // The depthslate description continues at y 107, 119 and 130, about 11 to 13 pixels per
        // line, matching its first row at 83 and 94.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_it_has_a_blueish_color"), -63, 107, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_that_blends_in_with_ocean"), -64, 119, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_floor"), -68, 130, -12829636, false);
        // The right column continues at y 36, 49, 62, 76 and 90, below the pyrite rows at y 22.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_sulphur_and_iron"), 100, 36, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_legends_say_that_this"), 99, 49, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_material_once_used_by"), 100, 62, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_builders_to_distract_piglins"), 101, 76, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alperens_vanilla.gui_1_blocks_1.label_use_for_conductivity"), 99, 90, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // 18 by 10 button at +214,-19 using a 10-pixel vertical step in an 18 by 20 texture, so
        // the normal and hovered images are stacked. Its right edge at 232 stays inside the
        // background's 280.
        imagebutton_arrow2 = new ImageButton(this.f_97735_ + 214, this.f_97736_ - 19, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow2.png"), 18, 20, e -> {
            // The server packet goes first, then the local handler runs with the same index 0 and
            // position.
            AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks1ButtonMessage(0, x, y, z));
            GUI1Blocks1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Stored under the field's name with the "button:" prefix, replacing any button left from
        // an earlier opening.
        guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
        this.m_142416_(imagebutton_arrow2);
        // Index 1 button placed at -40,-23, near the top left, using the same size and texture
        // layout as the first button.
        imagebutton_arrow1 = new ImageButton(this.f_97735_ - 40, this.f_97736_ - 23, 18, 10, 0, 0, 10, new ResourceLocation("alperens_vanilla:textures/screens/atlas/imagebutton_arrow1.png"), 18, 20, e -> {
            AlperensVanillaMod.PACKET_HANDLER.sendToServer(new GUI1Blocks1ButtonMessage(1, x, y, z));
            GUI1Blocks1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        // Same key scheme as the first button, so each page's map holds one entry per button
        // field.
        guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
        this.m_142416_(imagebutton_arrow1);
    }

}
