/*
 * Returns fixed GeckoLib asset locations for drawing the display item, ignoring which instance is
 * passed.
 */
package net.mcreator.amongusfurniture.block.model;

import net.mcreator.amongusfurniture.block.display.ReactorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Mirrors the block model's three paths, so a change to one class should be copied to the other to
 * keep both forms consistent.
 */
public class ReactorDisplayModel extends GeoModel<ReactorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ReactorDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "animations/reactorconverted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReactorDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "geo/reactorconverted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReactorDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "textures/block/reactor5.png");
	}

}
