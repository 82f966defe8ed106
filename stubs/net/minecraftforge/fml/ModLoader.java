// Stand-in
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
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
 * The host's loader: finds the @Mod class and the subscribers beside META-INF/mods.toml, registers these on
 * their bus for the Dist, constructs the mod and posts its events in Forge's order; main prints what it got.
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
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid is not checked here, unlike Forge, which registers only the subscribers of
			// the mod being loaded.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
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
	private List<ResourceLocation> ids(Collection<?> values) { return values.stream().map(this::idOf).toList(); }
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		loader.registries.forEach((name, entries) -> System.out.println(name + " (" + entries.size() + "): " + entries.keySet()));
		for (Object value : loader.registries.get("creative_mode_tab").values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<ResourceLocation> items = loader.ids(tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
			System.out.println("tab " + loader.idOf(tab) + ": icon " + loader.idOf(tab.m_40787_().m_41720_()) + ", entries (" + items.size() + "): " + items);
		}
		System.out.println("entity renderers: " + loader.ids(loader.renderers.entities.keySet()));
		System.out.println("block entity renderers: " + loader.ids(loader.renderers.blockEntities.keySet()));
		System.out.println("particle providers: " + loader.ids(loader.particles.providers.keySet()));
	}
}
