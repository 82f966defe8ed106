/*
 * Renders pedestal tiles with GeckoLib from one PedestalBlockModel instance, made when the
 * renderer is constructed.
 */
package net.mcreator.amongusfurniture.block.renderer;

import net.mcreator.amongusfurniture.block.entity.PedestalTileEntity;
import net.mcreator.amongusfurniture.block.model.PedestalBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PedestalTileRenderer extends GeoBlockRenderer<PedestalTileEntity> {
	public PedestalTileRenderer() {
		super(new PedestalBlockModel());
	}
}
