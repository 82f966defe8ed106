/*
 * Lists every block the mod adds, each as a lazily created entry in one deferred block register
 * for the among_us_mod namespace. Each lambda builds its block only when the register runs, and
 * the RegistryObject fields are what other code reads, such as the block-entity types bound to
 * REACTOR, ROMANION_GEM, CREWMATE_PROP, PEDESTAL, BEAN_AQUARIUM and DEAD_CREWMATE_PROP. Several
 * blocks come in pairs with a second entry ending in _opened or _pressed, so each of those states
 * is its own block with its own id.
 */
package net.mcreator.amongusfurniture.init;

import net.mcreator.amongusfurniture.block.BeanAquariumBlock;
import net.mcreator.amongusfurniture.block.CrewmatePropBlock;
import net.mcreator.amongusfurniture.block.DeadCrewmatePropBlock;
import net.mcreator.amongusfurniture.block.EmergencyMeetingButtonBlock;
import net.mcreator.amongusfurniture.block.EmergencyMeetingButtonPressedBlock;
import net.mcreator.amongusfurniture.block.IronEncasedDoorBlock;
import net.mcreator.amongusfurniture.block.IronEncasedDoorOpenedBlock;
import net.mcreator.amongusfurniture.block.MedbayScanBlock;
import net.mcreator.amongusfurniture.block.PedestalBlock;
import net.mcreator.amongusfurniture.block.ReactorBlock;
import net.mcreator.amongusfurniture.block.RomanionGemBlock;
import net.mcreator.amongusfurniture.block.VentBlock;
import net.mcreator.amongusfurniture.block.VentOpenedBlock;
import net.mcreator.amongusfurniture.block.WireVentBlock;
import net.mcreator.amongusfurniture.block.WireVentOpenedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModModBlocks {
	/**
	 * Ids must be unique within this register: a repeated name makes the second register call
	 * throw while this class initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "among_us_mod");
	/**
	 * A fresh ReactorBlock is created by the supplier at registration time; code that needs the
	 * block must call REACTOR.get() after that point rather than construct its own instance.
	 */
	public static final RegistryObject<Block> REACTOR = REGISTRY.register("reactor", () -> new ReactorBlock());
	public static final RegistryObject<Block> ROMANION_GEM = REGISTRY.register("romanion_gem", () -> new RomanionGemBlock());
	public static final RegistryObject<Block> IRON_ENCASED_DOOR = REGISTRY.register("iron_encased_door", () -> new IronEncasedDoorBlock());
	public static final RegistryObject<Block> CREWMATE_PROP = REGISTRY.register("crewmate_prop", () -> new CrewmatePropBlock());
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	public static final RegistryObject<Block> BEAN_AQUARIUM = REGISTRY.register("bean_aquarium", () -> new BeanAquariumBlock());
	/**
	 * The unpressed button; its pressed counterpart is the separate
	 * EMERGENCY_MEETING_BUTTON_PRESSED entry further down.
	 */
	public static final RegistryObject<Block> EMERGENCY_MEETING_BUTTON = REGISTRY.register("emergency_meeting_button", () -> new EmergencyMeetingButtonBlock());
	public static final RegistryObject<Block> MEDBAY_SCAN = REGISTRY.register("medbay_scan", () -> new MedbayScanBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> WIRE_VENT = REGISTRY.register("wire_vent", () -> new WireVentBlock());
	/**
	 * The opened door is a different block from IRON_ENCASED_DOOR, so any code that opens or
	 * closes the door deals with two distinct block ids.
	 */
	public static final RegistryObject<Block> IRON_ENCASED_DOOR_OPENED = REGISTRY.register("iron_encased_door_opened", () -> new IronEncasedDoorOpenedBlock());
	public static final RegistryObject<Block> EMERGENCY_MEETING_BUTTON_PRESSED = REGISTRY.register("emergency_meeting_button_pressed",
			() -> new EmergencyMeetingButtonPressedBlock());
	/**
	 * Vents follow the same pairing: VENT_OPENED and WIRE_VENT_OPENED mirror VENT and WIRE_VENT as
	 * separate ids.
	 */
	public static final RegistryObject<Block> VENT_OPENED = REGISTRY.register("vent_opened", () -> new VentOpenedBlock());
	public static final RegistryObject<Block> WIRE_VENT_OPENED = REGISTRY.register("wire_vent_opened", () -> new WireVentOpenedBlock());
	/**
	 * Declared last here but referenced by DEAD_CREWMATE_PROP in the block-entity register; field
	 * order does not affect that link because the lookup is deferred into a supplier.
	 */
	public static final RegistryObject<Block> DEAD_CREWMATE_PROP = REGISTRY.register("dead_crewmate_prop", () -> new DeadCrewmatePropBlock());
}
