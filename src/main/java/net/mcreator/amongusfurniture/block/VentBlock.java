/*
 * Closed vent that, when used, swaps to VENT_OPENED; VentOpenedBlock swaps it back the same way.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.init.AmongUsModModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentBlock extends CounterpartBlock {
	public VentBlock() {
		super(BlockBehaviour.Properties.m_284310_(), AmongUsModModBlocks.VENT_OPENED);
	}
}
