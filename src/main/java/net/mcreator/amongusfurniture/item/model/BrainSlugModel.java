/*
 * Tells GeckoLib where the brain slug item's animation, geometry and texture files live in the
 * among_us_mod namespace. Each getter ignores the item instance it receives, so every brain slug
 * stack renders from the same three files.
 */
package net.mcreator.amongusfurniture.item.model;

import net.mcreator.amongusfurniture.item.BrainSlugItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrainSlugModel extends GeoModel<BrainSlugItem> {
	@Override
	public ResourceLocation getAnimationResource(BrainSlugItem object) {
		return new ResourceLocation("among_us_mod", "animations/brainslug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrainSlugItem object) {
		return new ResourceLocation("among_us_mod", "geo/brainslug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrainSlugItem object) {
		return new ResourceLocation("among_us_mod", "textures/item/alienhat.png");
	}

}
