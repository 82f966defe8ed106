/*
 * A hat that differs from HatItem only in its model. TopHatModel::new is the factory and needs a
 * no-argument constructor.
 */
package net.mcreator.amongusfurniture.item;

import net.mcreator.amongusfurniture.item.model.TopHatModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class TopHatItem extends HatItem<TopHatItem> {
	public TopHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, TopHatModel::new);
	}
}
