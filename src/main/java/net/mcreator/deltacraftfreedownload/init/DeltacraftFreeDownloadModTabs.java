/*
 * Builds the mod's single creative tab, delta_craft_free, from a translatable key, a supplier
 * returning a carpet ItemStack, and a callback that lists its contents. The callback adds entries
 * in a fixed order: the egg, the heart, the rail cannon, then the remaining blocks. Every registry
 * lookup sits inside a supplier or the callback, so nothing is resolved when the tab itself is
 * registered.
 */
package net.mcreator.deltacraftfreedownload.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftFreeDownloadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"deltacraft_free_download");
	public static final RegistryObject<CreativeModeTab> DELTA_CRAFT_FREE = REGISTRY.register("delta_craft_free",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.deltacraft_free_download.delta_craft_free"))
					.m_257737_(() -> new ItemStack(DeltacraftFreeDownloadModBlocks.CARPET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DeltacraftFreeDownloadModItems.FALSE_HEART_SPAWN_EGG.get());
						// Block entries go through m_5456_ on the block rather than the item
						// fields, so each one relies on a block item having been registered for
						// that block.
						tabData.m_246326_(DeltacraftFreeDownloadModBlocks.HEART.get().m_5456_());
						tabData.m_246326_(DeltacraftFreeDownloadModItems.RAIL_CANNON.get());
						tabData.m_246326_(DeltacraftFreeDownloadModBlocks.PURE_VOID.get().m_5456_());
						tabData.m_246326_(DeltacraftFreeDownloadModBlocks.CARPET.get().m_5456_());
						tabData.m_246326_(DeltacraftFreeDownloadModBlocks.LOG.get().m_5456_());
						tabData.m_246326_(DeltacraftFreeDownloadModBlocks.RED_LEAVES.get().m_5456_());
					}).m_257652_());
}
