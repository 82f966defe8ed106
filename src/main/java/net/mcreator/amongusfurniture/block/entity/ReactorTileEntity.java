/*
 * Reactor tile entity whose type is the REACTOR registry entry, fetched every time one is
 * constructed.
 */
package net.mcreator.amongusfurniture.block.entity;

import net.mcreator.amongusfurniture.init.AmongUsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorTileEntity extends FurnitureTileEntity {
	public ReactorTileEntity(BlockPos pos, BlockState state) {
		super(AmongUsModModBlockEntities.REACTOR.get(), pos, state);
	}
}
