/*
 * Pedestal block item drawn through GeckoLib with a PedestalDisplayModel that is created only when
 * the item renderer is first requested.
 */
package net.mcreator.amongusfurniture.block.display;

import net.mcreator.amongusfurniture.block.model.PedestalDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PedestalDisplayItem extends FurnitureDisplayItem<PedestalDisplayItem> {
	public PedestalDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, PedestalDisplayModel::new);
	}
}
