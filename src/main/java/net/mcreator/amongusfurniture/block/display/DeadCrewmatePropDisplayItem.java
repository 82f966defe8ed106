/*
 * Block item for the dead crewmate prop; its item renderer is built around a new
 * DeadCrewmatePropDisplayModel the first time it is requested.
 */
package net.mcreator.amongusfurniture.block.display;

import net.mcreator.amongusfurniture.block.model.DeadCrewmatePropDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeadCrewmatePropDisplayItem extends FurnitureDisplayItem<DeadCrewmatePropDisplayItem> {
	public DeadCrewmatePropDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, DeadCrewmatePropDisplayModel::new);
	}
}
