// Stand-in for Minecraft 1.20.1, which cannot be had here: a player, with the item in their hand and their open menu.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public ItemStack mainHand = ItemStack.f_41583_;
	/** The open menu; null when none is open. */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos) {
		super(level, pos);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
