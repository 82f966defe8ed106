/*
 * Returns fixed among_us_mod resource locations that GeckoLib reads for the VIP top hat's
 * animation, geometry and texture. The first two use the tophatvip name while the texture is
 * viptophat.png, so renaming any file means editing its matching path here.
 */
package net.mcreator.amongusfurniture.item.model;

import net.mcreator.amongusfurniture.item.VIPTopHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VIPTopHatModel extends GeoModel<VIPTopHatItem> {
	@Override
	public ResourceLocation getAnimationResource(VIPTopHatItem object) {
		return new ResourceLocation("among_us_mod", "animations/tophatvip.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VIPTopHatItem object) {
		return new ResourceLocation("among_us_mod", "geo/tophatvip.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VIPTopHatItem object) {
		return new ResourceLocation("among_us_mod", "textures/item/viptophat.png");
	}

}
