/*
 * Declares the mod's blocks in a DeferredRegister under the "alperens_vanilla" namespace. Each
 * entry holds a supplier, and the block is only built once AlperensVanillaMod has attached
 * REGISTRY to the mod bus and registration runs. Other code reads the blocks through get() on
 * these RegistryObject fields, as the item register does for its block items.
 */
package net.mcreator.alperensruinsstructures.init;

import net.mcreator.alperensruinsstructures.block.RoseGoldBrickSlabBlock;
import net.mcreator.alperensruinsstructures.block.RoseGoldBrickStairsBlock;
import net.mcreator.alperensruinsstructures.block.RoseGoldBrickWallBlock;
import net.mcreator.alperensruinsstructures.block.RoseGoldBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlperensVanillaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alperens_vanilla");
	public static final RegistryObject<Block> ROSE_GOLD_BRICKS = REGISTRY.register("rose_gold_bricks", () -> new RoseGoldBricksBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BRICK_SLAB = REGISTRY.register("rose_gold_brick_slab", () -> new RoseGoldBrickSlabBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BRICK_STAIRS = REGISTRY.register("rose_gold_brick_stairs", () -> new RoseGoldBrickStairsBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BRICK_WALL = REGISTRY.register("rose_gold_brick_wall", () -> new RoseGoldBrickWallBlock());
	/**
	 * Unlike the four entries above, this one uses the plain Block class, with properties from
	 * BlockBehaviour.Properties.m_284310_(), instead of its own subclass.
	 */
	public static final RegistryObject<Block> BLIGHT_SHROOM = REGISTRY.register("blight_shroom", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
