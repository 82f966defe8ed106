/*
 * Tells GeckoLib which geometry, animation and texture to use when drawing the display item. Each
 * method returns a fixed location.
 */
package net.mcreator.amongusfurniture.block.model;

import net.mcreator.amongusfurniture.block.display.DeadCrewmatePropDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Its three paths equal those in the block model, so any asset rename must be made in both
 * classes.
 */
public class DeadCrewmatePropDisplayModel extends GeoModel<DeadCrewmatePropDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(DeadCrewmatePropDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "animations/ded.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadCrewmatePropDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "geo/ded.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadCrewmatePropDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "textures/block/amongusded.png");
	}

}
