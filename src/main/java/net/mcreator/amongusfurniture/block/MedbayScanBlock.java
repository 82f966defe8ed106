/*
 * Plain block built from the shared base properties, with no tile entity and no use behaviour.
 */
package net.mcreator.amongusfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedbayScanBlock extends Block {
	public MedbayScanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
