/*
 * Declares the mod's items in one DeferredRegister under the among_us_mod namespace: spawn eggs
 * tied to entity types from AmongUsModModEntities, items for blocks from AmongUsModModBlocks, four
 * helmets and a few standalone items. Each field holds a RegistryObject whose supplier builds the
 * item only when this register fires, so other classes such as AmongUsModModTabs read the items
 * through get(). Entries backed by a block reuse that block's registry id, so each item's name
 * matches its block's name.
 */
package net.mcreator.amongusfurniture.init;

import net.mcreator.amongusfurniture.block.display.BeanAquariumDisplayItem;
import net.mcreator.amongusfurniture.block.display.CrewmatePropDisplayItem;
import net.mcreator.amongusfurniture.block.display.DeadCrewmatePropDisplayItem;
import net.mcreator.amongusfurniture.block.display.PedestalDisplayItem;
import net.mcreator.amongusfurniture.block.display.ReactorDisplayItem;
import net.mcreator.amongusfurniture.block.display.RomanionGemDisplayItem;
import net.mcreator.amongusfurniture.item.AItem;
import net.mcreator.amongusfurniture.item.BeanItem;
import net.mcreator.amongusfurniture.item.BrainSlugItem;
import net.mcreator.amongusfurniture.item.DespawnStickItem;
import net.mcreator.amongusfurniture.item.DoubleTopHatItem;
import net.mcreator.amongusfurniture.item.KnifeItem;
import net.mcreator.amongusfurniture.item.TopHatItem;
import net.mcreator.amongusfurniture.item.VIPTopHatItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModModItems {
	/**
	 * Every field below adds its entry to this register from its static initialiser, in the order
	 * the fields are declared.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "among_us_mod");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the resolved entity type, so
	 * the egg can be constructed before that type is looked up. The two ints are the egg's
	 * background and highlight colours as packed ints.
	 */
	public static final RegistryObject<Item> CREWMATE_SPAWN_EGG = REGISTRY.register("crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongUsModModEntities.CREWMATE, -65536, -39322, new Item.Properties()));
	public static final RegistryObject<Item> COSMICUBE_SPAWN_EGG = REGISTRY.register("cosmicube_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongUsModModEntities.COSMICUBE, -10092442, -52225, new Item.Properties()));
	public static final RegistryObject<Item> BEAN_FAIRY_SPAWN_EGG = REGISTRY.register("bean_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongUsModModEntities.BEAN_FAIRY, -10092544, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> RO_BOT_SPAWN_EGG = REGISTRY.register("ro_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongUsModModEntities.RO_BOT, -10066432, -52, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_DOG_SPAWN_EGG = REGISTRY.register("alien_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongUsModModEntities.ALIEN_DOG, -13369396, -6684724, new Item.Properties()));
	public static final RegistryObject<Item> HAMSTER_SPAWN_EGG = REGISTRY.register("hamster_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongUsModModEntities.HAMSTER, -10079488, -6724096, new Item.Properties()));
	/**
	 * getId() can be called on a RegistryObject before registration, so the name is read when the
	 * class loads. REACTOR.get() runs only inside the supplier; calling get() here would throw,
	 * because the block would not be registered yet.
	 */
	public static final RegistryObject<Item> REACTOR = REGISTRY.register(AmongUsModModBlocks.REACTOR.getId().m_135815_(),
			() -> new ReactorDisplayItem(AmongUsModModBlocks.REACTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROMANION_GEM = REGISTRY.register(AmongUsModModBlocks.ROMANION_GEM.getId().m_135815_(),
			() -> new RomanionGemDisplayItem(AmongUsModModBlocks.ROMANION_GEM.get(), new Item.Properties()));
	/**
	 * Blocks without their own display item get a plain BlockItem through block(), while REACTOR,
	 * ROMANION_GEM, PEDESTAL, BEAN_AQUARIUM and the two prop blocks use their own *DisplayItem
	 * classes.
	 */
	public static final RegistryObject<Item> IRON_ENCASED_DOOR = block(AmongUsModModBlocks.IRON_ENCASED_DOOR);
	public static final RegistryObject<Item> CREWMATE_PROP = REGISTRY.register(AmongUsModModBlocks.CREWMATE_PROP.getId().m_135815_(),
			() -> new CrewmatePropDisplayItem(AmongUsModModBlocks.CREWMATE_PROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> PEDESTAL = REGISTRY.register(AmongUsModModBlocks.PEDESTAL.getId().m_135815_(),
			() -> new PedestalDisplayItem(AmongUsModModBlocks.PEDESTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEAN_AQUARIUM = REGISTRY.register(AmongUsModModBlocks.BEAN_AQUARIUM.getId().m_135815_(),
			() -> new BeanAquariumDisplayItem(AmongUsModModBlocks.BEAN_AQUARIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMERGENCY_MEETING_BUTTON = block(AmongUsModModBlocks.EMERGENCY_MEETING_BUTTON);
	public static final RegistryObject<Item> MEDBAY_SCAN = block(AmongUsModModBlocks.MEDBAY_SCAN);
	public static final RegistryObject<Item> VENT = block(AmongUsModModBlocks.VENT);
	public static final RegistryObject<Item> WIRE_VENT = block(AmongUsModModBlocks.WIRE_VENT);
	/**
	 * The helmet fields keep their concrete item class as the RegistryObject's type, so callers
	 * can use VIPTopHatItem members without a cast. Each helmet passes ArmorItem.Type.HELMET, so
	 * all four go in the head slot.
	 */
	public static final RegistryObject<VIPTopHatItem> VIP_TOP_HAT_HELMET = REGISTRY.register("vip_top_hat_helmet",
			() -> new VIPTopHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TopHatItem> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet",
			() -> new TopHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DoubleTopHatItem> DOUBLE_TOP_HAT_HELMET = REGISTRY.register("double_top_hat_helmet",
			() -> new DoubleTopHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BrainSlugItem> BRAIN_SLUG_HELMET = REGISTRY.register("brain_slug_helmet",
			() -> new BrainSlugItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> DESPAWN_STICK = REGISTRY.register("despawn_stick", () -> new DespawnStickItem());
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	/**
	 * Items for the opened and pressed block variants are registered like the other block items,
	 * but AmongUsModModTabs does not list them.
	 */
	public static final RegistryObject<Item> IRON_ENCASED_DOOR_OPENED = block(AmongUsModModBlocks.IRON_ENCASED_DOOR_OPENED);
	public static final RegistryObject<Item> EMERGENCY_MEETING_BUTTON_PRESSED = block(AmongUsModModBlocks.EMERGENCY_MEETING_BUTTON_PRESSED);
	public static final RegistryObject<Item> VENT_OPENED = block(AmongUsModModBlocks.VENT_OPENED);
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> WIRE_VENT_OPENED = block(AmongUsModModBlocks.WIRE_VENT_OPENED);
	public static final RegistryObject<Item> DEAD_CREWMATE_PROP = REGISTRY.register(AmongUsModModBlocks.DEAD_CREWMATE_PROP.getId().m_135815_(),
			() -> new DeadCrewmatePropDisplayItem(AmongUsModModBlocks.DEAD_CREWMATE_PROP.get(), new Item.Properties()));
	/**
	 * Both colour arguments are -1, so the egg's two layers share one colour.
	 */
	public static final RegistryObject<Item> DEAD_CREWMATE_SPAWN_EGG = REGISTRY.register("dead_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(AmongUsModModEntities.DEAD_CREWMATE, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the same path as the given block, deferring block.get()
	 * into the supplier for the same reason as the display-item entries. Passing the same block
	 * twice would register one name twice, and DeferredRegister rejects a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
