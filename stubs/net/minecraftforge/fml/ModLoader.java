// Stand-in
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
/**
 * The stand-in host's loader: finds the @Mod class and the @Mod.EventBusSubscriber classes beside
 * META-INF/mods.toml, registers the subscribers on their bus for the running Dist, constructs the mod
 * and posts its events in Forge's order. main loads it as the client and prints what it registered.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(dist);
		return loaded;
	}
	private ModLoader(Dist dist) throws Exception {
		IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			registries.put(key.toString(), modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(renderers);
			modBus.post(particles);
		}
	}
	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		loader.registries.forEach((name, entries) -> System.out.println(name + " (" + entries.size() + "): " + entries.keySet()));
		for (Object tab : loader.registries.get("creative_mode_tab").values()) {
			List<ResourceLocation> items = new ArrayList<>();
			((CreativeModeTab) tab).m_260957_().forEach(stack -> items.add(loader.idOf(stack.m_41720_())));
			System.out.println("tab " + loader.idOf(tab) + ": icon " + loader.idOf(((CreativeModeTab) tab).m_40787_().m_41720_()) + ", entries (" + items.size() + "): " + items);
		}
		System.out.println("entity renderers: " + loader.renderers.entities.keySet().stream().map(loader::idOf).toList());
		System.out.println("block entity renderers: " + loader.renderers.blockEntities.keySet().stream().map(loader::idOf).toList());
		System.out.println("particle providers: " + loader.particles.providers.keySet().stream().map(loader::idOf).toList());
	}
}
