/*
 * Romanion gem block item whose custom item renderer, made on the first request, draws a
 * RomanionGemDisplayModel through GeckoLib.
 */
package net.mcreator.amongusfurniture.block.display;

import net.mcreator.amongusfurniture.block.model.RomanionGemDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RomanionGemDisplayItem extends FurnitureDisplayItem<RomanionGemDisplayItem> {
	public RomanionGemDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, RomanionGemDisplayModel::new);
	}
}
