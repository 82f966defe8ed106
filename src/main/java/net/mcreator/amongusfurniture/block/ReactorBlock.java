/*
 * Furniture block that gives each placed block a new ReactorTileEntity.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.block.entity.ReactorTileEntity;

public class ReactorBlock extends FurnitureBlock {
	public ReactorBlock() {
		super(ReactorTileEntity::new);
	}
}
