/*
 * Renders cosmicube mobs through GeckoLib with a defaulted model keyed on among_us_mod:cosmicube,
 * which locates the geometry, texture and animations by that one name.
 */
package net.mcreator.amongusfurniture.client.renderer;

import net.mcreator.amongusfurniture.entity.CosmicubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CosmicubeRenderer extends GeoEntityRenderer<CosmicubeEntity> {
	public CosmicubeRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("among_us_mod", "cosmicube")));
	}
}
