/*
 * Registers the GHASTFIRE particle type under the minunrpg namespace. MinunrpgModParticles binds
 * GhastfireParticle's provider to this type on the client, so the type must be registered before
 * that event runs.
 */
package net.mcreator.minunrpg.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinunrpgModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minunrpg");
	public static final RegistryObject<SimpleParticleType> GHASTFIRE = REGISTRY.register("ghastfire", () -> new SimpleParticleType(true));
}
