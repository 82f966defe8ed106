/*
 * Registers one creative tab in the CreativeModeTab registry under among_us_mod, with its title
 * taken from a translation key. The tab is built from suppliers and a display lambda that read
 * items from AmongUsModModItems, and block items from the blocks in AmongUsModModBlocks, through
 * get(). These reads must therefore run only after those registers are filled. Entries are passed
 * to tabData one call at a time, in the order written.
 */
package net.mcreator.amongusfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "among_us_mod");
	/**
	 * The supplier passed to m_257737_ creates a new ItemStack of item A only when it is called,
	 * not when the builder runs, so A.get() is deferred as well.
	 */
	public static final RegistryObject<CreativeModeTab> AMONG_US_FURNITURE = REGISTRY.register("among_us_furniture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.among_us_mod.among_us_furniture")).m_257737_(() -> new ItemStack(AmongUsModModItems.A.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AmongUsModModItems.CREWMATE_SPAWN_EGG.get());
						tabData.m_246326_(AmongUsModModItems.COSMICUBE_SPAWN_EGG.get());
						tabData.m_246326_(AmongUsModModItems.BEAN_FAIRY_SPAWN_EGG.get());
						tabData.m_246326_(AmongUsModModItems.RO_BOT_SPAWN_EGG.get());
						tabData.m_246326_(AmongUsModModItems.ALIEN_DOG_SPAWN_EGG.get());
						tabData.m_246326_(AmongUsModModItems.HAMSTER_SPAWN_EGG.get());
						// Block entries come from the block itself through m_5456_, not from the
						// matching fields in AmongUsModModItems.
						tabData.m_246326_(AmongUsModModBlocks.REACTOR.get().m_5456_());
						tabData.m_246326_(AmongUsModModBlocks.ROMANION_GEM.get().m_5456_());
						tabData.m_246326_(AmongUsModModBlocks.IRON_ENCASED_DOOR.get().m_5456_());
						tabData.m_246326_(AmongUsModModBlocks.CREWMATE_PROP.get().m_5456_());
						tabData.m_246326_(AmongUsModModBlocks.PEDESTAL.get().m_5456_());
						tabData.m_246326_(AmongUsModModBlocks.BEAN_AQUARIUM.get().m_5456_());
						tabData.m_246326_(AmongUsModModBlocks.EMERGENCY_MEETING_BUTTON.get().m_5456_());
						tabData.m_246326_(AmongUsModModBlocks.MEDBAY_SCAN.get().m_5456_());
						tabData.m_246326_(AmongUsModModBlocks.VENT.get().m_5456_());
						tabData.m_246326_(AmongUsModModBlocks.WIRE_VENT.get().m_5456_());
						tabData.m_246326_(AmongUsModModItems.VIP_TOP_HAT_HELMET.get());
						tabData.m_246326_(AmongUsModModItems.TOP_HAT_HELMET.get());
						tabData.m_246326_(AmongUsModModItems.DOUBLE_TOP_HAT_HELMET.get());
						tabData.m_246326_(AmongUsModModItems.BRAIN_SLUG_HELMET.get());
						tabData.m_246326_(AmongUsModModItems.KNIFE.get());
						tabData.m_246326_(AmongUsModModItems.DESPAWN_STICK.get());
						// Some registered items are never passed here: the opened and pressed
						// block items, A, DEAD_CREWMATE_PROP and DEAD_CREWMATE_SPAWN_EGG. This
						// lambda does not add them.
						tabData.m_246326_(AmongUsModModItems.BEAN.get());
					}).m_257652_());
}
