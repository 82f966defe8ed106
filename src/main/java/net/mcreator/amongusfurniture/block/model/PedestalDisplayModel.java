/*
 * Supplies GeckoLib with the asset locations for the display item, returning the same fixed paths
 * on every call.
 */
package net.mcreator.amongusfurniture.block.model;

import net.mcreator.amongusfurniture.block.display.PedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PedestalDisplayModel extends GeoModel<PedestalDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PedestalDisplayItem animatable) {
		// Keeps the pedastel spelling used by the block model, so both forms load the same
		// animation and geometry files.
		return new ResourceLocation("among_us_mod", "animations/pedastel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PedestalDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "geo/pedastel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PedestalDisplayItem animatable) {
		return new ResourceLocation("among_us_mod", "textures/block/pedestal.png");
	}

}
