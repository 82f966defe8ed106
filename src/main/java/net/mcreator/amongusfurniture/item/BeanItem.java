/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.amongusfurniture.item;

import net.minecraft.world.item.Item;

public class BeanItem extends Item {
	public BeanItem() {
		super(new Item.Properties());
	}
}
