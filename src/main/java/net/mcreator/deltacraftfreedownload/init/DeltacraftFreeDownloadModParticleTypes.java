/*
 * Declares the mod's particle type registry with one simple particle type, acid. Its client-side
 * look comes from the provider attached in DeltacraftFreeDownloadModParticles.
 */
package net.mcreator.deltacraftfreedownload.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftFreeDownloadModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"deltacraft_free_download");
	public static final RegistryObject<SimpleParticleType> ACID = REGISTRY.register("acid",
			() -> new SimpleParticleType(true));
}
