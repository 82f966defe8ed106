/*
 * Dead crewmate mob on AnimatedEntity: a right-click runs
 * DeadCrewmateRightClickedOnEntityProcedure with this entity and the clicking player before the
 * ordinary mob interaction.
 */
package net.mcreator.amongusfurniture.entity;

import net.mcreator.amongusfurniture.init.AmongUsModModEntities;
import net.mcreator.amongusfurniture.procedures.DeadCrewmateRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeadCrewmateEntity extends AnimatedEntity {
	/**
	 * The spawn packet is ignored; only the registered DEAD_CREWMATE type is used.
	 */
	public DeadCrewmateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongUsModModEntities.DEAD_CREWMATE.get(), world);
	}

	public DeadCrewmateEntity(EntityType<DeadCrewmateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure's return value, if any, is discarded, and the superclass still decides the
		// interaction result afterwards.
		DeadCrewmateRightClickedOnEntityProcedure.execute(this, sourceentity);
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * Ground spawn rule against the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_;
	 * DEAD_CREWMATE must be registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AmongUsModModEntities.DEAD_CREWMATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Unlike the alien dog, bean fairy, cosmicube and crewmate, f_22279_ is 0.0 here rather than
	 * 0.3; f_22276_ is 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.0);
	}
}
