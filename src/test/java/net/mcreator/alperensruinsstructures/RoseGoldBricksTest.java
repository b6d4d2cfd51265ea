/*
 * Loads the game and checks the four rose gold brick blocks. It checks the values some of their
 * overridden methods return and which blocks force solid. It also checks the break time, explosion
 * resistance and tool requirement all four share, and the item the stairs give back.
 */
package net.mcreator.alperensruinsstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alperensruinsstructures.init.AlperensVanillaModBlocks;
import net.mcreator.alperensruinsstructures.init.AlperensVanillaModItems;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.standin.Launcher;

class RoseGoldBricksTest {
	@Test
	void theBlocksShareTheirPropertiesAndAnswerAsTheirOverridesSay() throws Exception {
		// Loaded inside the test; the player's level and block position give the world arguments
		// for the first query.
		Launcher game = Launcher.load();
		Block bricks = AlperensVanillaModBlocks.ROSE_GOLD_BRICKS.get();
		Block slab = AlperensVanillaModBlocks.ROSE_GOLD_BRICK_SLAB.get();
		Block stairs = AlperensVanillaModBlocks.ROSE_GOLD_BRICK_STAIRS.get();
		Block wall = AlperensVanillaModBlocks.ROSE_GOLD_BRICK_WALL.get();

		// Bricks must return 15 from m_7753_ for their default state at the player's position.
		assertEquals(15, bricks.m_7753_(bricks.m_49966_(), game.player.m_9236_(), game.player.m_20183_()));
		assertEquals(1f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		assertTrue(wall.properties.forceSolidOn);
		// Only the wall forces solid; bricks, slab and stairs must each be false.
		assertFalse(bricks.properties.forceSolidOn || slab.properties.forceSolidOn || stairs.properties.forceSolidOn);
		for (Block block : List.of(bricks, slab, stairs, wall)) {
			assertEquals(0.95f, block.properties.destroyTime);
			assertEquals(1f, block.properties.explosionResistance);
			assertTrue(block.properties.requiresCorrectToolForDrops);
		}
		// The stairs block must return the same registered stairs item object, checked by
		// identity.
		assertSame(AlperensVanillaModItems.ROSE_GOLD_BRICK_STAIRS.get(), stairs.m_5456_());
	}
}
