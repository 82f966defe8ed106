package net.mcreator.amongusfurniture.procedures;

import net.mcreator.amongusfurniture.init.AmongUsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Same body as CrewmateRightClickedOnEntityProcedure, so a change to one likely belongs in both.
 */
public class DeadCrewmateRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed: the target to remove and the clicker whose held item is
		// tested.
		if (entity == null || sourceentity == null)
			return;
		// Removes the clicked entity on the server when the clicker holds the despawn stick
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == AmongUsModModItems.DESPAWN_STICK
				.get()) {
			// The client side does nothing, so only the server world removes the entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
