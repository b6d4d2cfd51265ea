/*
 * Defines the guide book item. Its override of m_7203_ first keeps whatever the base Item method
 * returns. It then passes the player, the GUI_1 menu type and the three coordinates of the
 * player's BlockPos to OpenGuidePageProcedure, so using the book starts at the contents menu.
 */
package net.mcreator.alperensruinsstructures.item;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModMenus;
import net.mcreator.alperensruinsstructures.procedures.OpenGuidePageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so opening the guide does not
		// change what the method reports.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		OpenGuidePageProcedure.execute(entity, AlperensVanillaModMenus.GUI_1.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return result;
	}
}
