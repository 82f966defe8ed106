/*
 * Drives the mod as a player would, against one ModLoader loaded as the client and shared by every
 * test. Each test gets its own server-side Level and the position (0, 64, 0). The tests place and
 * toggle blocks, wear hats, hatch every spawn egg, use the despawn stick, follow a requested
 * crewmate animation through ticks and renders, and build a beans particle. Rendering counts as
 * passing when defaultRender finishes without throwing.
 */
package net.mcreator.amongusfurniture;

import static net.mcreator.amongusfurniture.init.AmongUsModModBlocks.*;
import static net.mcreator.amongusfurniture.init.AmongUsModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;

import net.mcreator.amongusfurniture.client.particle.BeansParticle;
import net.mcreator.amongusfurniture.entity.*;
import net.mcreator.amongusfurniture.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

/** What a player does with the mod, in stand-in levels of the mod loaded as the client. */
class WorldTest {
	private static ModLoader loader;
	/**
	 * false is the flag rightClickRemoves passes as clientSide, so this level acts as the server
	 * side. JUnit builds a new one for each test method.
	 */
	private final Level level = new Level(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void placedFurnitureMakesItsTileEntityAndRendersWithItsModels() {
		// Each block-entity type's block is looked up under the same id. A block entity registered
		// under another name than its block gives null here and fails. The one position is
		// overwritten on each pass.
		loader.registries.get("block_entity_type").forEach((id, type) -> {
			Block block = (Block) loader.registries.get("block").get(id);
			level.m_46597_(pos, block.m_49966_());
			assertSame(type, level.m_7702_(pos).m_58903_());
			((GeoRenderer) loader.renderers.blockEntities.get(type).m_173570_(null)).defaultRender((GeoAnimatable) level.m_7702_(pos));
			((GeoRenderer) IClientItemExtensions.of(block.m_5456_()).getCustomRenderer()).defaultRender((GeoAnimatable) block.m_5456_());
		});
	}

	@Test
	void rightClickSwapsEachBlockWithItsVariantAndBack() {
		// Each pair starts from the closed block, and two right-clicks must give opened and then
		// closed again, each returning SUCCESS. Map.of has no fixed order, which does not matter
		// because every pair resets the position first.
		Map.of(IRON_ENCASED_DOOR, IRON_ENCASED_DOOR_OPENED, EMERGENCY_MEETING_BUTTON, EMERGENCY_MEETING_BUTTON_PRESSED, VENT, VENT_OPENED, WIRE_VENT, WIRE_VENT_OPENED)
				.forEach((closed, opened) -> {
					level.m_46597_(pos, closed.get().m_49966_());
					for (RegistryObject<Block> expected : List.of(opened, closed)) {
						BlockState state = level.m_8055_(pos);
						assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult()));
						assertSame(expected.get(), level.m_8055_(pos).m_60734_());
					}
				});
		assertTrue(IRON_ENCASED_DOOR.get().m_49966_().m_280555_());
		assertFalse(IRON_ENCASED_DOOR_OPENED.get().m_49966_().m_280555_());
	}

	@Test
	void hatsAreHelmetsRenderedOnTheHeadWithTheirModelsAndTheKnifeIsASword() {
		// IClientItemExtensions.of returns the extension that HatItem.initializeClient registered.
		// The cast and assertSame hold only while that extension returns its GeoArmorRenderer
		// after prepForRender has set the hat as the animatable.
		for (RegistryObject<? extends ArmorItem> hat : List.of(AmongUsModModItems.VIP_TOP_HAT_HELMET, AmongUsModModItems.TOP_HAT_HELMET, AmongUsModModItems.DOUBLE_TOP_HAT_HELMET,
				AmongUsModModItems.BRAIN_SLUG_HELMET)) {
			assertEquals(EquipmentSlot.HEAD, hat.get().m_40402_());
			GeoArmorRenderer renderer = (GeoArmorRenderer) IClientItemExtensions.of(hat.get()).getHumanoidArmorModel(new Player(level), new ItemStack(hat.get()), EquipmentSlot.HEAD,
					new HumanoidModel<>());
			assertSame(hat.get(), renderer.getAnimatable());
			renderer.defaultRender((GeoAnimatable) hat.get());
		}
		assertInstanceOf(SwordItem.class, AmongUsModModItems.KNIFE.get());
	}

	@Test
	void despawnStickIsOneEpicStackWithItsTooltipLineLast() {
		Item stick = AmongUsModModItems.DESPAWN_STICK.get();
		List<Component> lines = new ArrayList<>();
		stick.m_7373_(new ItemStack(stick), level, lines, null);
		// Only the last tooltip line is checked, so the stick may add other lines before it.
		assertEquals("Despawns any crewmate whether their dead or alive.", lines.get(lines.size() - 1).getString());
		assertEquals(1, stick.m_41459_());
		assertEquals(Rarity.EPIC, stick.m_41460_(new ItemStack(stick)));
	}

	@Test
	void eachEggSpawnsItsMobWithAttributesPlacementAndModel() {
		Set<EntityType<?>> spawned = new HashSet<>();
		// Only spawn eggs are visited. The closing check then requires an egg for every entity
		// type, and the cast requires each egg's mob to be an AnimatedEntity.
		for (Object item : loader.registries.get("item").values())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				// Creating the mob already throws when its type has no default attributes, since
				// LivingEntity requires them.
				AnimatedEntity mob = (AnimatedEntity) type.m_20615_(level);
				assertTrue(mob.m_6095_() == type && mob.m_21133_(Attributes.f_22276_) > 0 && mob.m_21133_(Attributes.f_22279_) >= 0);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				((GeoRenderer) loader.renderers.entities.get(type).m_174009_(null)).defaultRender(mob);
				spawned.add(type);
			}
		// This compares sets, so two eggs for one type still pass, but a type with no egg fails.
		assertEquals(Set.copyOf(loader.registries.get("entity_type").values()), spawned);
	}

	@Test
	void despawnStickRemovesCrewmatesOnTheServerOnly() {
		// Expected for each type: removed on the server with the stick, kept without the stick,
		// and kept on the client even with it.
		for (EntityType<? extends Mob> type : List.of(CREWMATE.get(), DEAD_CREWMATE.get()))
			assertEquals(List.of(true, false, false), List.of(rightClickRemoves(type, false, true), rightClickRemoves(type, false, false), rightClickRemoves(type, true, true)));
	}

	/**
	 * Each call builds its own level, mob and player, so the three cases cannot affect each other.
	 * It right-clicks the mob with the main hand and reports whether the mob is then marked
	 * removed.
	 */
	private static boolean rightClickRemoves(EntityType<? extends Mob> type, boolean clientSide, boolean holdingStick) {
		Level level = new Level(clientSide);
		Mob mob = type.m_20615_(level);
		Player player = new Player(level);
		if (holdingStick)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AmongUsModModItems.DESPAWN_STICK.get()));
		mob.m_6096_(player, InteractionHand.MAIN_HAND);
		return mob.m_213877_();
	}

	@Test
	void requestedAnimationIsHandedOverOnTheNextTickAndPlaysOnce() {
		GeoRenderer renderer = (GeoRenderer) loader.renderers.entities.get(CREWMATE.get()).m_174009_(null);
		CrewmateEntity mob = CREWMATE.get().m_20615_(new ClientLevel());
		// The controller named procedure on manager 0 is the one that must play the requested
		// animation.
		AnimationController<?> controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		assertEquals("undefined", mob.getSyncedAnimation());
		// Runs twice to show that a finished animation can be requested again.
		for (int request = 0; request < 2; request++) {
			mob.setAnimation("wave");
			// After one tick the request has moved: the synced value is back to undefined and
			// animationprocedure holds wave.
			mob.m_8119_();
			assertEquals(List.of("undefined", "wave"), List.of(mob.getSyncedAnimation(), mob.animationprocedure));
			// The render starts the controller on wave and leaves the field unchanged.
			renderer.defaultRender(mob);
			assertEquals("wave", mob.animationprocedure);
			assertEquals(RawAnimation.begin().thenPlay("wave"), controller.getCurrentRawAnimation());
			// A second tick and render end the play-once animation, leaving animationprocedure at
			// empty.
			mob.m_8119_();
			renderer.defaultRender(mob);
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void beansProviderMakesAParticleWithASpriteFromItsSet() {
		List<RandomSource> picks = new ArrayList<>();
		// Records the random source handed to each sprite request, so the test can count the
		// requests.
		SpriteSet sprites = random -> {
			picks.add(random);
			return new TextureAtlasSprite();
		};
		// The casts are raw because the loader stores providers untyped. Applying the stored
		// function to the sprite set yields the provider.
		ParticleProvider provider = (ParticleProvider) ((Function) loader.particles.providers.get(AmongUsModModParticleTypes.BEANS.get())).apply(sprites);
		assertInstanceOf(BeansParticle.class, provider.m_6966_(AmongUsModModParticleTypes.BEANS.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// Making the particle must pick exactly one sprite.
		assertEquals(1, picks.size());
	}
}
