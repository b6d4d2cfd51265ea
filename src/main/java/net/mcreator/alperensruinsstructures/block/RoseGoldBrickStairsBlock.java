/*
 * Defines rose gold brick stairs on the same property chain as the other rose gold brick blocks,
 * and overrides two methods so they return fixed values.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RoseGoldBrickStairsBlock extends StairBlock {

    public RoseGoldBrickStairsBlock() {
        // The base state comes from a lambda, so the default state of Blocks.f_50016_ is read when
        // StairBlock asks for it, not when this class loads.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_154660_).m_60913_(0.95f, 1f).m_60999_());
    }

    @Override
    public float m_7325_() {
        // Returns the constant 1 whatever the block's state or surroundings.
        return 1;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false for every state passed in.
        return false;
    }

}
