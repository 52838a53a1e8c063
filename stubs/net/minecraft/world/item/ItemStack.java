// stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
/**
 * Holds only an item, with no count or tag.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(Block block) { this(block.m_5456_()); }
}
