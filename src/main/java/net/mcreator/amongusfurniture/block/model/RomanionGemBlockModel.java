/*
 * Names the geometry, animation and texture resources GeckoLib loads for the block entity. Each
 * override returns the same constant location for every instance.
 */
package net.mcreator.amongusfurniture.block.model;

import net.mcreator.amongusfurniture.block.entity.RomanionGemTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RomanionGemBlockModel extends GeoModel<RomanionGemTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RomanionGemTileEntity animatable) {
		// This is a relative path inside the among_us_mod namespace. The name gem is shared by the
		// geometry and animation files.
		return new ResourceLocation("among_us_mod", "animations/gem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RomanionGemTileEntity animatable) {
		return new ResourceLocation("among_us_mod", "geo/gem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RomanionGemTileEntity entity) {
		return new ResourceLocation("among_us_mod", "textures/block/romaniongem.png");
	}

}
