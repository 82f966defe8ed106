/*
 * Points GeckoLib at the double top hat's animation and geometry files under among_us_mod. Its
 * texture getter returns the same tophat.png that TopHatModel uses, so repainting that image
 * changes both hats. None of the getters reads the item argument.
 */
package net.mcreator.amongusfurniture.item.model;

import net.mcreator.amongusfurniture.item.DoubleTopHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleTopHatModel extends GeoModel<DoubleTopHatItem> {
	@Override
	public ResourceLocation getAnimationResource(DoubleTopHatItem object) {
		return new ResourceLocation("among_us_mod", "animations/doubletophat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleTopHatItem object) {
		return new ResourceLocation("among_us_mod", "geo/doubletophat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleTopHatItem object) {
		return new ResourceLocation("among_us_mod", "textures/item/tophat.png");
	}

}
