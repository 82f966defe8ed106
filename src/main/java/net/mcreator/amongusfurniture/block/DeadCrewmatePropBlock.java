/*
 * Furniture block that gives each placed block its own new DeadCrewmatePropTileEntity.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.block.entity.DeadCrewmatePropTileEntity;

public class DeadCrewmatePropBlock extends FurnitureBlock {
	public DeadCrewmatePropBlock() {
		super(DeadCrewmatePropTileEntity::new);
	}
}
