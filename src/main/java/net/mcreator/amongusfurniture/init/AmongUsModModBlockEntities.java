/*
 * Declares the mod's block-entity types in a deferred register under the among_us_mod namespace,
 * each bound to exactly one block taken from AmongUsModModBlocks. Every type is built inside a
 * supplier lambda, so the block lookup and the builder chain run only when the register fires, not
 * when this class loads; the block register must therefore be filled first. Each type reuses its
 * block's id, so "reactor" names both the block and its block-entity type.
 */
package net.mcreator.amongusfurniture.init;

import net.mcreator.amongusfurniture.block.entity.BeanAquariumTileEntity;
import net.mcreator.amongusfurniture.block.entity.CrewmatePropTileEntity;
import net.mcreator.amongusfurniture.block.entity.DeadCrewmatePropTileEntity;
import net.mcreator.amongusfurniture.block.entity.PedestalTileEntity;
import net.mcreator.amongusfurniture.block.entity.ReactorTileEntity;
import net.mcreator.amongusfurniture.block.entity.RomanionGemTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModModBlockEntities {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus;
	 * until the register fires, the RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "among_us_mod");
	/**
	 * Pairs the tile-entity constructor with AmongUsModModBlocks.REACTOR; keeping REACTOR.get()
	 * inside the lambda matters, since calling it while this field initialises would run before
	 * any block exists.
	 */
	public static final RegistryObject<BlockEntityType<ReactorTileEntity>> REACTOR = REGISTRY.register("reactor",
			() -> BlockEntityType.Builder.m_155273_(ReactorTileEntity::new, AmongUsModModBlocks.REACTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RomanionGemTileEntity>> ROMANION_GEM = REGISTRY.register("romanion_gem",
			() -> BlockEntityType.Builder.m_155273_(RomanionGemTileEntity::new, AmongUsModModBlocks.ROMANION_GEM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrewmatePropTileEntity>> CREWMATE_PROP = REGISTRY.register("crewmate_prop",
			() -> BlockEntityType.Builder.m_155273_(CrewmatePropTileEntity::new, AmongUsModModBlocks.CREWMATE_PROP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PedestalTileEntity>> PEDESTAL = REGISTRY.register("pedestal",
			() -> BlockEntityType.Builder.m_155273_(PedestalTileEntity::new, AmongUsModModBlocks.PEDESTAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BeanAquariumTileEntity>> BEAN_AQUARIUM = REGISTRY.register("bean_aquarium",
			() -> BlockEntityType.Builder.m_155273_(BeanAquariumTileEntity::new, AmongUsModModBlocks.BEAN_AQUARIUM.get()).m_58966_(null));
	/**
	 * Same pattern as the entries above, binding the dead crewmate prop tile entity to the
	 * DEAD_CREWMATE_PROP block under the shared id.
	 */
	public static final RegistryObject<BlockEntityType<DeadCrewmatePropTileEntity>> DEAD_CREWMATE_PROP = REGISTRY.register("dead_crewmate_prop",
			() -> BlockEntityType.Builder.m_155273_(DeadCrewmatePropTileEntity::new, AmongUsModModBlocks.DEAD_CREWMATE_PROP.get()).m_58966_(null));

	/**
	 * Generic form of the field declarations above: it takes the block as a RegistryObject and
	 * moves block.get() into the supplier, so it can be called during class initialisation without
	 * touching the block registry.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
