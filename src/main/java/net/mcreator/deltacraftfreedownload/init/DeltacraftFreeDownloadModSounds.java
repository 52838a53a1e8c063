/*
 * Declares the mod's sound event registry with two sounds, scarlethellambient and railcannon. Each
 * sound's ResourceLocation repeats its registry name under the mod namespace, so the registry id
 * and the sound location agree. Renaming one without the other would split them.
 */
package net.mcreator.deltacraftfreedownload.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftFreeDownloadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"deltacraft_free_download");
	public static final RegistryObject<SoundEvent> SCARLETHELLAMBIENT = REGISTRY.register("scarlethellambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("deltacraft_free_download", "scarlethellambient")));
	public static final RegistryObject<SoundEvent> RAILCANNON = REGISTRY.register("railcannon",
			() -> SoundEvent.m_262824_(new ResourceLocation("deltacraft_free_download", "railcannon")));
}
