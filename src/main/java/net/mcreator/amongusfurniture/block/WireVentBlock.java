/*
 * Closed wire vent that, when used, swaps to WIRE_VENT_OPENED, which is looked up through its
 * supplier at that point.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.init.AmongUsModModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WireVentBlock extends CounterpartBlock {
	public WireVentBlock() {
		super(BlockBehaviour.Properties.m_284310_(), AmongUsModModBlocks.WIRE_VENT_OPENED);
	}
}
