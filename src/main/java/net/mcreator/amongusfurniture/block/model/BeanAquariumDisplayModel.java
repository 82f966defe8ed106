/*
 * Gives GeckoLib the resource locations used to draw the display item, returning fixed paths
 * whatever instance asks.
 */
package net.mcreator.amongusfurniture.block.model;

import net.mcreator.amongusfurniture.block.display.BeanAquariumDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the same geometry, animation and texture files as the block model, so the item and the
 * placed block match.
 */
public class BeanAquariumDisplayModel extends GeoModel<BeanAquariumDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BeanAquariumDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "animations/e.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeanAquariumDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "geo/e.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeanAquariumDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "textures/block/beanaquarium.png");
	}

}
