/*
 * Dead crewmate prop tile entity; its constructor fetches the DEAD_CREWMATE_PROP type, so that
 * entry has to be registered first.
 */
package net.mcreator.amongusfurniture.block.entity;

import net.mcreator.amongusfurniture.init.AmongUsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeadCrewmatePropTileEntity extends FurnitureTileEntity {
	public DeadCrewmatePropTileEntity(BlockPos pos, BlockState state) {
		super(AmongUsModModBlockEntities.DEAD_CREWMATE_PROP.get(), pos, state);
	}
}
