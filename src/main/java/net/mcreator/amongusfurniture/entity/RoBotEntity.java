/*
 * Defines a mob whose behaviour all comes from AnimatedEntity. It adds two static hooks for the
 * RO_BOT type: one registers ground spawning and one builds its attributes. WorldTest checks both
 * for every spawned mob.
 */
package net.mcreator.amongusfurniture.entity;

import net.mcreator.amongusfurniture.init.AmongUsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RoBotEntity extends AnimatedEntity {
	/**
	 * This is the constructor for client-side spawning from a packet. The packet is ignored and
	 * the registered RO_BOT type is looked up instead, so it only works after registration.
	 */
	public RoBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongUsModModEntities.RO_BOT.get(), world);
	}

	public RoBotEntity(EntityType<RoBotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement with Mob::m_217057_ as the predicate. It must run only after
	 * RO_BOT is registered, because it reads the type through get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AmongUsModModEntities.RO_BOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the Mob builder with f_22276_ at 10 and f_22279_ at 0.25. WorldTest needs the
	 * first above zero and the second at least zero.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25);
	}
}
