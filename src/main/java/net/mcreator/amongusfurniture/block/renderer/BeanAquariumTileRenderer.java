/*
 * GeckoLib renderer for bean aquarium tiles; one BeanAquariumBlockModel is built with the renderer
 * and shared by every tile it draws.
 */
package net.mcreator.amongusfurniture.block.renderer;

import net.mcreator.amongusfurniture.block.entity.BeanAquariumTileEntity;
import net.mcreator.amongusfurniture.block.model.BeanAquariumBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BeanAquariumTileRenderer extends GeoBlockRenderer<BeanAquariumTileEntity> {
	public BeanAquariumTileRenderer() {
		super(new BeanAquariumBlockModel());
	}
}
