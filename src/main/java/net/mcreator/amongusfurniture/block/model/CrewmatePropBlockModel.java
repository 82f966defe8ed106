/*
 * Maps the block entity to its GeckoLib geometry, animation and texture files through three
 * overrides that each return a constant location.
 */
package net.mcreator.amongusfurniture.block.model;

import net.mcreator.amongusfurniture.block.entity.CrewmatePropTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrewmatePropBlockModel extends GeoModel<CrewmatePropTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrewmatePropTileEntity animatable) {
		return new ResourceLocation("among_us_mod", "animations/crewmate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrewmatePropTileEntity animatable) {
		return new ResourceLocation("among_us_mod", "geo/crewmate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrewmatePropTileEntity entity) {
		// Renaming the texture file means updating this path and the matching one in the display
		// model so both forms keep the same look.
		return new ResourceLocation("among_us_mod", "textures/block/amongus.png");
	}

}
