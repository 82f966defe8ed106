/*
 * Tells GeckoLib where the block entity's geometry, animation and texture live. Every override
 * returns a constant path regardless of its argument.
 */
package net.mcreator.amongusfurniture.block.model;

import net.mcreator.amongusfurniture.block.entity.ReactorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReactorBlockModel extends GeoModel<ReactorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ReactorTileEntity animatable) {
		return new ResourceLocation("among_us_mod", "animations/reactorconverted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReactorTileEntity animatable) {
		return new ResourceLocation("among_us_mod", "geo/reactorconverted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReactorTileEntity entity) {
		// The texture is reactor5.png, while the geometry and animation use reactorconverted. The
		// display model repeats all three paths.
		return new ResourceLocation("among_us_mod", "textures/block/reactor5.png");
	}

}
