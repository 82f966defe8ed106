/*
 * Furniture block that gives each placed block a new RomanionGemTileEntity.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.block.entity.RomanionGemTileEntity;

public class RomanionGemBlock extends FurnitureBlock {
	public RomanionGemBlock() {
		super(RomanionGemTileEntity::new);
	}
}
