/*
 * Provides GeckoLib with the fixed asset locations used to render the display item.
 */
package net.mcreator.amongusfurniture.block.model;

import net.mcreator.amongusfurniture.block.display.RomanionGemDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each override ignores its argument and returns the gem geometry, the gem animation and the
 * romaniongem texture paths shared with the block model.
 */
public class RomanionGemDisplayModel extends GeoModel<RomanionGemDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RomanionGemDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "animations/gem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RomanionGemDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "geo/gem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RomanionGemDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "textures/block/romaniongem.png");
	}

}
