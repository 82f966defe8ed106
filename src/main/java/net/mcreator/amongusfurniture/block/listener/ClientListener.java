/*
 * Binds each of six block entity types to its client-side renderer when Forge fires the
 * renderer-registration event on the mod event bus. The class annotation subscribes the static
 * handler automatically under the among_us_mod id, so no manual registration call is needed.
 */
package net.mcreator.amongusfurniture.block.listener;

import net.mcreator.amongusfurniture.block.renderer.BeanAquariumTileRenderer;
import net.mcreator.amongusfurniture.block.renderer.CrewmatePropTileRenderer;
import net.mcreator.amongusfurniture.block.renderer.DeadCrewmatePropTileRenderer;
import net.mcreator.amongusfurniture.block.renderer.PedestalTileRenderer;
import net.mcreator.amongusfurniture.block.renderer.ReactorTileRenderer;
import net.mcreator.amongusfurniture.block.renderer.RomanionGemTileRenderer;
import net.mcreator.amongusfurniture.init.AmongUsModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "among_us_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered block entity type with a factory lambda. The lambda ignores
		// its context argument and builds a fresh renderer with no arguments. Calling get() relies
		// on the block entity types already being registered when this event fires.
		event.registerBlockEntityRenderer(AmongUsModModBlockEntities.REACTOR.get(), context -> new ReactorTileRenderer());
		event.registerBlockEntityRenderer(AmongUsModModBlockEntities.ROMANION_GEM.get(), context -> new RomanionGemTileRenderer());
		event.registerBlockEntityRenderer(AmongUsModModBlockEntities.CREWMATE_PROP.get(), context -> new CrewmatePropTileRenderer());
		event.registerBlockEntityRenderer(AmongUsModModBlockEntities.PEDESTAL.get(), context -> new PedestalTileRenderer());
		event.registerBlockEntityRenderer(AmongUsModModBlockEntities.BEAN_AQUARIUM.get(), context -> new BeanAquariumTileRenderer());
		event.registerBlockEntityRenderer(AmongUsModModBlockEntities.DEAD_CREWMATE_PROP.get(), context -> new DeadCrewmatePropTileRenderer());
	}
}
