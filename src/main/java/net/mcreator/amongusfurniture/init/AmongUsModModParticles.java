/*
 * Runs only on the client, on the mod event bus, and links the BEANS particle type to the
 * sprite-set provider from BeansParticle.
 */
package net.mcreator.amongusfurniture.init;

import net.mcreator.amongusfurniture.client.particle.BeansParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongUsModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BEANS.get() needs the particle type to be registered already, because the provider is
		// stored against the resolved type.
		event.registerSpriteSet(AmongUsModModParticleTypes.BEANS.get(), BeansParticle::provider);
	}
}
