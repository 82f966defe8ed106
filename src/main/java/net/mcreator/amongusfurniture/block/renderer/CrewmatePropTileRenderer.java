/*
 * Draws crewmate prop tiles through GeckoLib using a single CrewmatePropBlockModel, which is
 * created along with the renderer.
 */
package net.mcreator.amongusfurniture.block.renderer;

import net.mcreator.amongusfurniture.block.entity.CrewmatePropTileEntity;
import net.mcreator.amongusfurniture.block.model.CrewmatePropBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrewmatePropTileRenderer extends GeoBlockRenderer<CrewmatePropTileEntity> {
	public CrewmatePropTileRenderer() {
		super(new CrewmatePropBlockModel());
	}
}
