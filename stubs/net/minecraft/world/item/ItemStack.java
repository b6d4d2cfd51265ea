// Stand-in for Minecraft 1.20.1, which cannot be had here: an item with its tag; a stack is always one item here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/** Null for the empty stack. */
	public final Item item;
	/** The stack's tag: its named string values. */
	public final Map<String, String> tag = new HashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.tag.putAll(tag);
		return copy;
	}
}
