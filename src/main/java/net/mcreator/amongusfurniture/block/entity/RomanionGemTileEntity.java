/*
 * Romanion gem tile entity; construction reads the ROMANION_GEM type from the registry, so that
 * entry must already be registered.
 */
package net.mcreator.amongusfurniture.block.entity;

import net.mcreator.amongusfurniture.init.AmongUsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RomanionGemTileEntity extends FurnitureTileEntity {
	public RomanionGemTileEntity(BlockPos pos, BlockState state) {
		super(AmongUsModModBlockEntities.ROMANION_GEM.get(), pos, state);
	}
}
