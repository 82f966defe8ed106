/*
 * Open door that, when used, reverts to IRON_ENCASED_DOOR; unlike the closed door, its properties
 * also apply m_60910_.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.init.AmongUsModModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronEncasedDoorOpenedBlock extends CounterpartBlock {
	public IronEncasedDoorOpenedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), AmongUsModModBlocks.IRON_ENCASED_DOOR);
	}
}
