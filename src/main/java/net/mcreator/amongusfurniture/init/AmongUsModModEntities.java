/*
 * Declares the mod's seven living entity types in a deferred register and hooks two mod-bus setup
 * events for them. Each type's EntityType.Builder is created when this class initialises but
 * finished only inside the register's supplier, using its registry id. During common setup each
 * entity class's static init() is queued to run on the main thread, and during attribute creation
 * each type receives the attributes built by its class's createAttributes(). Client renderers for
 * the same types are registered in AmongUsModModEntityRenderers.
 */
package net.mcreator.amongusfurniture.init;

import net.mcreator.amongusfurniture.entity.AlienDogEntity;
import net.mcreator.amongusfurniture.entity.BeanFairyEntity;
import net.mcreator.amongusfurniture.entity.CosmicubeEntity;
import net.mcreator.amongusfurniture.entity.CrewmateEntity;
import net.mcreator.amongusfurniture.entity.DeadCrewmateEntity;
import net.mcreator.amongusfurniture.entity.HamsterEntity;
import net.mcreator.amongusfurniture.entity.RoBotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongUsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "among_us_mod");
	/**
	 * All seven builders share the same network settings: velocity updates sent to clients, a
	 * tracking range of 64 and an update interval of 3 ticks; they differ only in mob category,
	 * whether m_20719_ is called, and the two size arguments.
	 */
	public static final RegistryObject<EntityType<CrewmateEntity>> CREWMATE = register("crewmate",
			EntityType.Builder.<CrewmateEntity>m_20704_(CrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrewmateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * COSMICUBE and BEAN_FAIRY are the only AMBIENT types here; the other five use MONSTER.
	 */
	public static final RegistryObject<EntityType<CosmicubeEntity>> COSMICUBE = register("cosmicube",
			EntityType.Builder.<CosmicubeEntity>m_20704_(CosmicubeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CosmicubeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Unlike CREWMATE and COSMICUBE, this builder skips m_20719_, as do ALIEN_DOG and HAMSTER.
	 */
	public static final RegistryObject<EntityType<BeanFairyEntity>> BEAN_FAIRY = register("bean_fairy",
			EntityType.Builder.<BeanFairyEntity>m_20704_(BeanFairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeanFairyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RoBotEntity>> RO_BOT = register("ro_bot",
			EntityType.Builder.<RoBotEntity>m_20704_(RoBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoBotEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AlienDogEntity>> ALIEN_DOG = register("alien_dog",
			EntityType.Builder.<AlienDogEntity>m_20704_(AlienDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlienDogEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HamsterEntity>> HAMSTER = register("hamster",
			EntityType.Builder.<HamsterEntity>m_20704_(HamsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HamsterEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DeadCrewmateEntity>> DEAD_CREWMATE = register("dead_crewmate",
			EntityType.Builder.<DeadCrewmateEntity>m_20704_(DeadCrewmateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadCrewmateEntity::new).m_20719_().m_20699_(0.6f, 0.4f));

	/**
	 * The builder argument is evaluated when the field initialises, but its final call runs only
	 * when the register invokes the supplier, and it receives the same registryname string used as
	 * the register key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * Common-setup handlers may run in parallel with other mods, so enqueueWork moves the seven
	 * init() calls onto the main thread, where they run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CrewmateEntity.init();
			CosmicubeEntity.init();
			BeanFairyEntity.init();
			RoBotEntity.init();
			AlienDogEntity.init();
			HamsterEntity.init();
			DeadCrewmateEntity.init();
		});
	}

	/**
	 * Every type declared above gets an attribute map here, each built by its class's
	 * createAttributes() and finished with m_22265_ before being put; a new entity type added to
	 * the register needs a matching put in this method too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREWMATE.get(), CrewmateEntity.createAttributes().m_22265_());
		event.put(COSMICUBE.get(), CosmicubeEntity.createAttributes().m_22265_());
		event.put(BEAN_FAIRY.get(), BeanFairyEntity.createAttributes().m_22265_());
		event.put(RO_BOT.get(), RoBotEntity.createAttributes().m_22265_());
		event.put(ALIEN_DOG.get(), AlienDogEntity.createAttributes().m_22265_());
		event.put(HAMSTER.get(), HamsterEntity.createAttributes().m_22265_());
		event.put(DEAD_CREWMATE.get(), DeadCrewmateEntity.createAttributes().m_22265_());
	}
}
