/*
 * Declares the mod's item registry: one block item per block, a spawn egg for false_heart, and the
 * rail cannon. Each block item takes the path of its block's registry id as its own name, so item
 * and block names always match. Every item is built inside a supplier, so block.get() runs only
 * after blocks are registered.
 */
package net.mcreator.deltacraftfreedownload.init;

import net.mcreator.deltacraftfreedownload.item.RailCannonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftFreeDownloadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"deltacraft_free_download");
	public static final RegistryObject<Item> PURE_VOID = block(DeltacraftFreeDownloadModBlocks.PURE_VOID);
	public static final RegistryObject<Item> CARPET = block(DeltacraftFreeDownloadModBlocks.CARPET);
	public static final RegistryObject<Item> LOG = block(DeltacraftFreeDownloadModBlocks.LOG);
	public static final RegistryObject<Item> RED_LEAVES = block(DeltacraftFreeDownloadModBlocks.RED_LEAVES);
	public static final RegistryObject<Item> HEART = block(DeltacraftFreeDownloadModBlocks.HEART);
	public static final RegistryObject<Item> FALSE_HEART_SPAWN_EGG = REGISTRY.register("false_heart_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltacraftFreeDownloadModEntities.FALSE_HEART, -12961222, -10000537,
					new Item.Properties()));
	public static final RegistryObject<Item> RAIL_CANNON = REGISTRY.register("rail_cannon", RailCannonItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
