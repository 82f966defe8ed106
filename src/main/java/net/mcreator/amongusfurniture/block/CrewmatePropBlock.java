/*
 * Furniture block that gives each placed block a new CrewmatePropTileEntity.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.block.entity.CrewmatePropTileEntity;

public class CrewmatePropBlock extends FurnitureBlock {
	public CrewmatePropBlock() {
		super(CrewmatePropTileEntity::new);
	}
}
