/*
 * Pressed button that, when used, turns back into EMERGENCY_MEETING_BUTTON; because both blocks
 * take suppliers, each block can name the other.
 */
package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.init.AmongUsModModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmergencyMeetingButtonPressedBlock extends CounterpartBlock {
	public EmergencyMeetingButtonPressedBlock() {
		super(BlockBehaviour.Properties.m_284310_(), AmongUsModModBlocks.EMERGENCY_MEETING_BUTTON);
	}
}
