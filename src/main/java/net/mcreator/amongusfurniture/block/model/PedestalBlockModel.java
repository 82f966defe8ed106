/*
 * Provides the block entity's GeckoLib asset locations as constants, independent of the instance
 * passed in.
 */
package net.mcreator.amongusfurniture.block.model;

import net.mcreator.amongusfurniture.block.entity.PedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PedestalBlockModel extends GeoModel<PedestalTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PedestalTileEntity animatable) {
		// The geometry and animation files are spelled pedastel while the texture is pedestal.
		// Each path must match its asset file name exactly.
		return new ResourceLocation("among_us_mod", "animations/pedastel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PedestalTileEntity animatable) {
		return new ResourceLocation("among_us_mod", "geo/pedastel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PedestalTileEntity entity) {
		return new ResourceLocation("among_us_mod", "textures/block/pedestal.png");
	}

}
