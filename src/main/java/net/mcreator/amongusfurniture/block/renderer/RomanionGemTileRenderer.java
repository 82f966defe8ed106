/*
 * Draws romanion gem tiles through GeckoLib, using one RomanionGemBlockModel created with the
 * renderer for all tiles.
 */
package net.mcreator.amongusfurniture.block.renderer;

import net.mcreator.amongusfurniture.block.entity.RomanionGemTileEntity;
import net.mcreator.amongusfurniture.block.model.RomanionGemBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RomanionGemTileRenderer extends GeoBlockRenderer<RomanionGemTileEntity> {
	public RomanionGemTileRenderer() {
		super(new RomanionGemBlockModel());
	}
}
