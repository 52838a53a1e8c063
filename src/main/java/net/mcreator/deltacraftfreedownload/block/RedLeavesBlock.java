/*
 * Matches CarpetBlock except that its property chain sets no sound type; it too returns a constant
 * 15 from m_7753_.
 */
package net.mcreator.deltacraftfreedownload.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedLeavesBlock extends Block {
    public RedLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
    }

    /**
     * The arguments go unused, so the value never varies by state or position.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
