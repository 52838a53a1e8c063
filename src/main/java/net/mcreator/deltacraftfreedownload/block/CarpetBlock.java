/*
 * Defines a block type whose only custom behaviour is a constant 15 from m_7753_, built from a
 * fixed property chain that includes the f_56746_ sound type.
 */
package net.mcreator.deltacraftfreedownload.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarpetBlock extends Block {
    public CarpetBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(-1f, 3600000f));
    }

    /**
     * All three arguments are ignored, so every placed instance reports the same 15.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
