/*
 * Maps every top hat item to fixed GeckoLib resources in the among_us_mod namespace: one animation
 * file, one geometry file and tophat.png. DoubleTopHatModel loads that same texture, so editing it
 * changes both hats.
 */
package net.mcreator.amongusfurniture.item.model;

import net.mcreator.amongusfurniture.item.TopHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TopHatModel extends GeoModel<TopHatItem> {
	@Override
	public ResourceLocation getAnimationResource(TopHatItem object) {
		return new ResourceLocation("among_us_mod", "animations/tophat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TopHatItem object) {
		return new ResourceLocation("among_us_mod", "geo/tophat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TopHatItem object) {
		return new ResourceLocation("among_us_mod", "textures/item/tophat.png");
	}

}
