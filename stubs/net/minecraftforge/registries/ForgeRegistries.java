// stand-in
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * Vanilla registries, not Forge's IForgeRegistry wrappers.
	 */
	public static final Registry<?> BLOCKS = root("block"), ITEMS = root("item"), MOB_EFFECTS = root("mob_effect"), SOUND_EVENTS = root("sound_event"),
			ENTITY_TYPES = root("entity_type"), PARTICLE_TYPES = root("particle_type");
	static Registry<?> root(String name) { return Registry.root(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
