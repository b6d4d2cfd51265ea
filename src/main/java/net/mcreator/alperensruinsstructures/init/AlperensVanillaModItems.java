/*
 * Declares the mod's items in a second DeferredRegister with the same namespace. There are five
 * BlockItems for the blocks in AlperensVanillaModBlocks, one plain item and the guide book. Each
 * block item is registered under its block's name, so the item and the block share an id.
 */
package net.mcreator.alperensruinsstructures.init;

import net.mcreator.alperensruinsstructures.item.GuideBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlperensVanillaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alperens_vanilla");
	public static final RegistryObject<Item> ROSE_GOLD_BRICKS = block("rose_gold_bricks", AlperensVanillaModBlocks.ROSE_GOLD_BRICKS);
	public static final RegistryObject<Item> ROSE_GOLD_BRICK_SLAB = block("rose_gold_brick_slab", AlperensVanillaModBlocks.ROSE_GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> ROSE_GOLD_BRICK_STAIRS = block("rose_gold_brick_stairs", AlperensVanillaModBlocks.ROSE_GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> ROSE_GOLD_BRICK_WALL = block("rose_gold_brick_wall", AlperensVanillaModBlocks.ROSE_GOLD_BRICK_WALL);
	public static final RegistryObject<Item> BLIGHT_SHROOM = block("blight_shroom", AlperensVanillaModBlocks.BLIGHT_SHROOM);
	public static final RegistryObject<Item> GLINT_STEEL = REGISTRY.register("glint_steel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());

	/**
	 * block.get() is called inside the supplier, not here, because the block RegistryObject holds
	 * no value until block registration has run; reading it while this class loads would throw.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
