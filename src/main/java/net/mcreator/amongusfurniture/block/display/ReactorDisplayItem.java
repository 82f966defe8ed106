/*
 * Reactor block item; its GeckoLib renderer wraps a ReactorDisplayModel, which is built on the
 * first request for a custom renderer.
 */
package net.mcreator.amongusfurniture.block.display;

import net.mcreator.amongusfurniture.block.model.ReactorDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ReactorDisplayItem extends FurnitureDisplayItem<ReactorDisplayItem> {
	public ReactorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ReactorDisplayModel::new);
	}
}
