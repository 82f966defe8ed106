/*
 * Resolves the GeckoLib assets for the display item. The argument is never read, so each call
 * yields the same three locations.
 */
package net.mcreator.amongusfurniture.block.model;

import net.mcreator.amongusfurniture.block.display.CrewmatePropDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrewmatePropDisplayModel extends GeoModel<CrewmatePropDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CrewmatePropDisplayItem animatable) {
		// The geometry, animation and texture paths mirror the block model's, so the display item
		// and the placed block draw from the same files.
		return new ResourceLocation("among_us_mod", "animations/crewmate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrewmatePropDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "geo/crewmate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrewmatePropDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "textures/block/amongus.png");
	}

}
