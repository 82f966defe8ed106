/*
 * Furniture block that gives each placed block a new PedestalTileEntity.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.block.entity.PedestalTileEntity;

public class PedestalBlock extends FurnitureBlock {
	public PedestalBlock() {
		super(PedestalTileEntity::new);
	}
}
