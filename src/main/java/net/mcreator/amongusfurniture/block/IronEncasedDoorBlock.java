/*
 * Closed door block that, when used, is replaced by IRON_ENCASED_DOOR_OPENED, which is resolved
 * through its supplier at the moment of use.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.init.AmongUsModModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronEncasedDoorBlock extends CounterpartBlock {
	public IronEncasedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), AmongUsModModBlocks.IRON_ENCASED_DOOR_OPENED);
	}
}
