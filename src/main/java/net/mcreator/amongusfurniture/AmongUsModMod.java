/*
 * Mod entry point: when the loader constructs the class, it fetches the mod event bus and attaches
 * each content registry to it, so blocks, block entities, items, entities, tabs and particle types
 * are registered during loading.
 */
package net.mcreator.amongusfurniture;

import net.mcreator.amongusfurniture.init.AmongUsModModBlockEntities;
import net.mcreator.amongusfurniture.init.AmongUsModModBlocks;
import net.mcreator.amongusfurniture.init.AmongUsModModEntities;
import net.mcreator.amongusfurniture.init.AmongUsModModItems;
import net.mcreator.amongusfurniture.init.AmongUsModModParticleTypes;
import net.mcreator.amongusfurniture.init.AmongUsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace that the entity renderers use in their resource locations.
 */
@Mod("among_us_mod")
public class AmongUsModMod {
	public AmongUsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmongUsModModBlocks.REGISTRY.register(bus);
		AmongUsModModBlockEntities.REGISTRY.register(bus);
		AmongUsModModItems.REGISTRY.register(bus);
		AmongUsModModEntities.REGISTRY.register(bus);
		AmongUsModModTabs.REGISTRY.register(bus);
		AmongUsModModParticleTypes.REGISTRY.register(bus);
	}
}
