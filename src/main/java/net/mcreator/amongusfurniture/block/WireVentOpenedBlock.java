/*
 * Open wire vent that, when used, swaps back to WIRE_VENT, so together with WireVentBlock it forms
 * a pair.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.init.AmongUsModModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WireVentOpenedBlock extends CounterpartBlock {
	public WireVentOpenedBlock() {
		super(BlockBehaviour.Properties.m_284310_(), AmongUsModModBlocks.WIRE_VENT);
	}
}
