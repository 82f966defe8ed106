/*
 * Crewmate prop block item whose GeckoLib item renderer uses a CrewmatePropDisplayModel, created
 * on the first render request.
 */
package net.mcreator.amongusfurniture.block.display;

import net.mcreator.amongusfurniture.block.model.CrewmatePropDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CrewmatePropDisplayItem extends FurnitureDisplayItem<CrewmatePropDisplayItem> {
	public CrewmatePropDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CrewmatePropDisplayModel::new);
	}
}
