// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
	BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Gives null for a block without a BlockItem; Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
