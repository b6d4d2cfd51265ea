/*
 * Defines a rose gold brick wall with the shared property chain; unlike the slab, stairs and full
 * block, its chain ends with an extra m_280606_() call.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoseGoldBrickWallBlock extends WallBlock {

    public RoseGoldBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_154660_).m_60913_(0.95f, 1f).m_60999_().m_280606_());
    }

}
