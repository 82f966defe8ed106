/*
 * Button block that, when used, becomes EMERGENCY_MEETING_BUTTON_PRESSED, which is looked up
 * through its supplier only at that moment.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.init.AmongUsModModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmergencyMeetingButtonBlock extends CounterpartBlock {
	public EmergencyMeetingButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), AmongUsModModBlocks.EMERGENCY_MEETING_BUTTON_PRESSED);
	}
}
