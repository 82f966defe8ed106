/*
 * Moves a pending animation name into the entity's animationprocedure field on every living-entity
 * tick, for seven entity types. The class subscribes on the default Forge event bus. Each type
 * repeats the same copy-then-reset step behind its own instanceof check, so adding another
 * animated entity type means adding another block of that shape.
 */
package net.mcreator.amongusfurniture.init;

import net.mcreator.amongusfurniture.entity.AlienDogEntity;
import net.mcreator.amongusfurniture.entity.BeanFairyEntity;
import net.mcreator.amongusfurniture.entity.CosmicubeEntity;
import net.mcreator.amongusfurniture.entity.CrewmateEntity;
import net.mcreator.amongusfurniture.entity.DeadCrewmateEntity;
import net.mcreator.amongusfurniture.entity.HamsterEntity;
import net.mcreator.amongusfurniture.entity.RoBotEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a null event or entity, before any entity is read.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof CrewmateEntity entity) {
			String animation = entity.getSyncedAnimation();
			// "undefined" means no animation is waiting. If a name such as "walk" is present, the
			// local copy keeps it, the synced value is set back to "undefined", and
			// animationprocedure becomes "walk". On the next tick the check fails, so each name is
			// handed over only once. Because the name is already held in a local, resetting before
			// the assignment does not lose it.
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// The checks are separate ifs rather than else-ifs, so every branch whose type matches the
		// entity runs.
		if (event.getEntity() instanceof CosmicubeEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BeanFairyEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RoBotEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AlienDogEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HamsterEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DeadCrewmateEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
