/*
 * Furniture block that gives each placed block a new BeanAquariumTileEntity.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.block.entity.BeanAquariumTileEntity;

public class BeanAquariumBlock extends FurnitureBlock {
	public BeanAquariumBlock() {
		super(BeanAquariumTileEntity::new);
	}
}
