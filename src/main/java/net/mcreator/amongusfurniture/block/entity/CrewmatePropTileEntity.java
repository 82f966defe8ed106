/*
 * Crewmate prop tile entity whose type comes from CREWMATE_PROP, read from the registry each time
 * one is constructed.
 */
package net.mcreator.amongusfurniture.block.entity;

import net.mcreator.amongusfurniture.init.AmongUsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrewmatePropTileEntity extends FurnitureTileEntity {
	public CrewmatePropTileEntity(BlockPos pos, BlockState state) {
		super(AmongUsModModBlockEntities.CREWMATE_PROP.get(), pos, state);
	}
}
