/*
 * A hat that differs from HatItem only in its model. VIPTopHatModel::new is the factory and needs
 * a no-argument constructor.
 */
package net.mcreator.amongusfurniture.item;

import net.mcreator.amongusfurniture.item.model.VIPTopHatModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class VIPTopHatItem extends HatItem<VIPTopHatItem> {
	public VIPTopHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, VIPTopHatModel::new);
	}
}
