/*
 * Tells the client which renderer draws each of the seven entity types declared in
 * AmongUsModModEntities, pairing each type's RegistryObject with its renderer constructor.
 */
package net.mcreator.amongusfurniture.init;

import net.mcreator.amongusfurniture.client.renderer.AlienDogRenderer;
import net.mcreator.amongusfurniture.client.renderer.BeanFairyRenderer;
import net.mcreator.amongusfurniture.client.renderer.CosmicubeRenderer;
import net.mcreator.amongusfurniture.client.renderer.CrewmateRenderer;
import net.mcreator.amongusfurniture.client.renderer.DeadCrewmateRenderer;
import net.mcreator.amongusfurniture.client.renderer.HamsterRenderer;
import net.mcreator.amongusfurniture.client.renderer.RoBotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, so this handler and the renderer classes it
 * references are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongUsModModEntityRenderers {
	/**
	 * The entity types are read with get() here, which works because this event fires after entity
	 * registration; each renderer is passed as a constructor reference that the game calls later
	 * with its rendering context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmongUsModModEntities.CREWMATE.get(), CrewmateRenderer::new);
		event.registerEntityRenderer(AmongUsModModEntities.COSMICUBE.get(), CosmicubeRenderer::new);
		event.registerEntityRenderer(AmongUsModModEntities.BEAN_FAIRY.get(), BeanFairyRenderer::new);
		event.registerEntityRenderer(AmongUsModModEntities.RO_BOT.get(), RoBotRenderer::new);
		event.registerEntityRenderer(AmongUsModModEntities.ALIEN_DOG.get(), AlienDogRenderer::new);
		event.registerEntityRenderer(AmongUsModModEntities.HAMSTER.get(), HamsterRenderer::new);
		event.registerEntityRenderer(AmongUsModModEntities.DEAD_CREWMATE.get(), DeadCrewmateRenderer::new);
	}
}
