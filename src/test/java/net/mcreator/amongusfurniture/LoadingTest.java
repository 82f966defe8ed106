/*
 * Loads the mod as the client and checks, in one test, that registration is complete and
 * consistent. It checks registry sizes, and that every RegistryObject in the init classes resolves
 * to its stored entry. It checks that attributes, renderers and particle providers cover exactly
 * the registered types, and it checks the creative tab's icon and item order.
 */
package net.mcreator.amongusfurniture;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.amongusfurniture.init.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void registersEveryEntryTheTabAndTheRenderers() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Sizes are compared in the iteration order of loader.registries, so adding or removing
		// any entry means editing this list.
		assertEquals(List.of(15, 30, 7, 6, 1, 1), loader.registries.values().stream().map(Map::size).toList());
		for (Class<?> registry : List.of(AmongUsModModBlocks.class, AmongUsModModItems.class, AmongUsModModEntities.class, AmongUsModModBlockEntities.class,
				AmongUsModModParticleTypes.class, AmongUsModModTabs.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(loader.registries.values().stream().anyMatch(entries -> entries.get(object.getId()) == object.get()));
		Set<Object> entityTypes = Set.copyOf(loader.registries.get("entity_type").values());
		// These are set equalities, so a type without attributes or a renderer fails, and so does
		// an extra key.
		assertEquals(entityTypes, DefaultAttributes.SUPPLIERS.keySet());
		assertEquals(entityTypes, loader.renderers.entities.keySet());
		assertEquals(Set.copyOf(loader.registries.get("block_entity_type").values()), loader.renderers.blockEntities.keySet());
		assertEquals(Set.of(AmongUsModModParticleTypes.BEANS.get()), loader.particles.providers.keySet());
		assertSame(AmongUsModModItems.A.get(), AmongUsModModTabs.AMONG_US_FURNITURE.get().m_40787_().m_41720_());
		// The tab must list exactly these names in this order: spawn eggs, then blocks, then hats,
		// the knife, the despawn stick and the bean.
		assertEquals(List.of("crewmate_spawn_egg", "cosmicube_spawn_egg", "bean_fairy_spawn_egg", "ro_bot_spawn_egg", "alien_dog_spawn_egg", "hamster_spawn_egg", "reactor",
				"romanion_gem", "iron_encased_door", "crewmate_prop", "pedestal", "bean_aquarium", "emergency_meeting_button", "medbay_scan", "vent", "wire_vent",
				"vip_top_hat_helmet", "top_hat_helmet", "double_top_hat_helmet", "brain_slug_helmet", "knife", "despawn_stick", "bean"),
				AmongUsModModTabs.AMONG_US_FURNITURE.get().m_260957_().stream().map(stack -> loader.idOf(stack.m_41720_()).m_135815_()).toList());
	}
}
