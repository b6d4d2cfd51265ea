/*
 * Defines a rose gold brick slab whose constructor passes the same property chain used by the full
 * brick, stairs and wall blocks, so all four stay consistent.
 */
package net.mcreator.alperensruinsstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoseGoldBrickSlabBlock extends SlabBlock {

    public RoseGoldBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283870_).m_60918_(SoundType.f_154660_).m_60913_(0.95f, 1f).m_60999_());
    }

}
