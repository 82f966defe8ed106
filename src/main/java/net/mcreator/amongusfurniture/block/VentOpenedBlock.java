/*
 * Open vent that, when used, turns back into VENT, reversing the swap that VentBlock makes.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.init.AmongUsModModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentOpenedBlock extends CounterpartBlock {
	public VentOpenedBlock() {
		super(BlockBehaviour.Properties.m_284310_(), AmongUsModModBlocks.VENT);
	}
}
