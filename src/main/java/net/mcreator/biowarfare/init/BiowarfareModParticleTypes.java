/*
 * Registers one particle type, airborne_nanobots, as a SimpleParticleType constructed with false;
 * the client-side provider registration looks the type up through this registry object.
 */
package net.mcreator.biowarfare.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiowarfareModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "biowarfare");
	public static final RegistryObject<SimpleParticleType> AIRBORNE_NANOBOTS = REGISTRY.register("airborne_nanobots", () -> new SimpleParticleType(false));
}
