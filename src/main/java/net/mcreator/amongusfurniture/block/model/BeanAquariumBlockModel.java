/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the block entity. Every
 * method ignores its argument and returns a fixed path, so all placed instances use the same
 * files.
 */
package net.mcreator.amongusfurniture.block.model;

import net.mcreator.amongusfurniture.block.entity.BeanAquariumTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeanAquariumBlockModel extends GeoModel<BeanAquariumTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BeanAquariumTileEntity animatable) {
		// Paths resolve inside the among_us_mod asset namespace.
		return new ResourceLocation("among_us_mod", "animations/e.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeanAquariumTileEntity animatable) {
		return new ResourceLocation("among_us_mod", "geo/e.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeanAquariumTileEntity entity) {
		return new ResourceLocation("among_us_mod", "textures/block/beanaquarium.png");
	}

}
