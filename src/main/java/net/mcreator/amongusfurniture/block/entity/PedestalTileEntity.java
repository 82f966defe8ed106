/*
 * Pedestal tile entity, typed by the PEDESTAL registry entry, which each construction reads
 * through get().
 */
package net.mcreator.amongusfurniture.block.entity;

import net.mcreator.amongusfurniture.init.AmongUsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PedestalTileEntity extends FurnitureTileEntity {
	public PedestalTileEntity(BlockPos pos, BlockState state) {
		super(AmongUsModModBlockEntities.PEDESTAL.get(), pos, state);
	}
}
