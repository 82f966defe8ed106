/*
 * Returns constant GeckoLib resource locations for the block entity: geometry and animation under
 * ded, and the texture under amongusded.
 */
package net.mcreator.amongusfurniture.block.model;

import net.mcreator.amongusfurniture.block.entity.DeadCrewmatePropTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three overrides reads its parameter, so per-block differences cannot come from these
 * paths.
 */
public class DeadCrewmatePropBlockModel extends GeoModel<DeadCrewmatePropTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(DeadCrewmatePropTileEntity animatable) {
		return new ResourceLocation("among_us_mod", "animations/ded.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadCrewmatePropTileEntity animatable) {
		return new ResourceLocation("among_us_mod", "geo/ded.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadCrewmatePropTileEntity entity) {
		return new ResourceLocation("among_us_mod", "textures/block/amongusded.png");
	}

}
