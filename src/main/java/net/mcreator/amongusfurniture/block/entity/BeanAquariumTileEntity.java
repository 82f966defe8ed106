/*
 * Bean aquarium tile entity; every instance takes its type from the BEAN_AQUARIUM registry entry,
 * which must be registered before one is created.
 */
package net.mcreator.amongusfurniture.block.entity;

import net.mcreator.amongusfurniture.init.AmongUsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BeanAquariumTileEntity extends FurnitureTileEntity {
	public BeanAquariumTileEntity(BlockPos pos, BlockState state) {
		super(AmongUsModModBlockEntities.BEAN_AQUARIUM.get(), pos, state);
	}
}
