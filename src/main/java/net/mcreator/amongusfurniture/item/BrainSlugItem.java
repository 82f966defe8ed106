/*
 * A hat that differs from HatItem only in its model. BrainSlugModel::new is the model factory, so
 * that model needs a no-argument constructor.
 */
package net.mcreator.amongusfurniture.item;

import net.mcreator.amongusfurniture.item.model.BrainSlugModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class BrainSlugItem extends HatItem<BrainSlugItem> {
	public BrainSlugItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, BrainSlugModel::new);
	}
}
