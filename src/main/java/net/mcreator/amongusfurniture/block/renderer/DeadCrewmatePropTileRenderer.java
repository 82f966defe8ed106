/*
 * GeckoLib renderer for dead crewmate prop tiles; it holds one DeadCrewmatePropBlockModel, built
 * in its constructor and used for each tile it draws.
 */
package net.mcreator.amongusfurniture.block.renderer;

import net.mcreator.amongusfurniture.block.entity.DeadCrewmatePropTileEntity;
import net.mcreator.amongusfurniture.block.model.DeadCrewmatePropBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeadCrewmatePropTileRenderer extends GeoBlockRenderer<DeadCrewmatePropTileEntity> {
	public DeadCrewmatePropTileRenderer() {
		super(new DeadCrewmatePropBlockModel());
	}
}
