/*
 * GeckoLib renderer that draws every reactor tile with the single ReactorBlockModel it creates on
 * construction.
 */
package net.mcreator.amongusfurniture.block.renderer;

import net.mcreator.amongusfurniture.block.entity.ReactorTileEntity;
import net.mcreator.amongusfurniture.block.model.ReactorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ReactorTileRenderer extends GeoBlockRenderer<ReactorTileEntity> {
	public ReactorTileRenderer() {
		super(new ReactorBlockModel());
	}
}
