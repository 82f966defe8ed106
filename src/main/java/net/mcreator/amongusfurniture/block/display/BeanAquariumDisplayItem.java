/*
 * Bean aquarium block item, drawn by a GeckoLib item renderer over a BeanAquariumDisplayModel that
 * is built when the renderer is first needed.
 */
package net.mcreator.amongusfurniture.block.display;

import net.mcreator.amongusfurniture.block.model.BeanAquariumDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BeanAquariumDisplayItem extends FurnitureDisplayItem<BeanAquariumDisplayItem> {
	public BeanAquariumDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, BeanAquariumDisplayModel::new);
	}
}
