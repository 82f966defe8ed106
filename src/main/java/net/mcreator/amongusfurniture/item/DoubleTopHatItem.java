/*
 * A hat that differs from HatItem only in its model. DoubleTopHatModel::new is the model factory,
 * so that model needs a no-argument constructor.
 */
package net.mcreator.amongusfurniture.item;

import net.mcreator.amongusfurniture.item.model.DoubleTopHatModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class DoubleTopHatItem extends HatItem<DoubleTopHatItem> {
	public DoubleTopHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, DoubleTopHatModel::new);
	}
}
