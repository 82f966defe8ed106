/*
 * Registers one particle type, beans, under the among_us_mod namespace; AmongUsModModParticles
 * uses the same BEANS object to attach how the particle is drawn on the client.
 */
package net.mcreator.amongusfurniture.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "among_us_mod");
	public static final RegistryObject<SimpleParticleType> BEANS = REGISTRY.register("beans", () -> new SimpleParticleType(false));
}
