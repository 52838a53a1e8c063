/*
 * Declares the mod's block registry under the deltacraft_free_download namespace and queues five
 * blocks in it. Each block is created by its own class's no-argument constructor when the registry
 * event fires.
 */
package net.mcreator.deltacraftfreedownload.init;

import net.mcreator.deltacraftfreedownload.block.CarpetBlock;
import net.mcreator.deltacraftfreedownload.block.HeartBlock;
import net.mcreator.deltacraftfreedownload.block.LogBlock;
import net.mcreator.deltacraftfreedownload.block.PureVoidBlock;
import net.mcreator.deltacraftfreedownload.block.RedLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftFreeDownloadModBlocks {
	/**
	 * The RegistryObject fields stay empty handles until this register is attached and block
	 * registration runs. The item registry reuses these ids to name the matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"deltacraft_free_download");
	public static final RegistryObject<Block> PURE_VOID = REGISTRY.register("pure_void", PureVoidBlock::new);
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", CarpetBlock::new);
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", LogBlock::new);
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", RedLeavesBlock::new);
	public static final RegistryObject<Block> HEART = REGISTRY.register("heart", HeartBlock::new);
}
