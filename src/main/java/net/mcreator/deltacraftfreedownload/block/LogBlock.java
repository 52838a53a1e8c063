/*
 * A block with nothing of its own; all behaviour comes from RedLeavesBlock.
 */
package net.mcreator.deltacraftfreedownload.block;

public class LogBlock extends RedLeavesBlock {
}
