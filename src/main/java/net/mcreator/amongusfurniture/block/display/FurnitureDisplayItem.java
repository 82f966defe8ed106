/*
 * Base block item for GeckoLib-drawn furniture. Each subclass names itself as T and passes a model
 * factory, which keeps the model typed to that concrete item. On the client, the item hands over a
 * renderer extension that builds one GeoItemRenderer from the factory the first time a custom
 * renderer is requested, and returns that same renderer on every later request.
 */
package net.mcreator.amongusfurniture.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the six furniture display items share: drawn by a GeoItemRenderer on their display model,
 * with no animation controllers.
 */
public abstract class FurnitureDisplayItem<T extends FurnitureDisplayItem<T>> extends BlockItem implements GeoItem {
	/**
	 * Animation state that GeckoLib reads through getAnimatableInstanceCache; it is created once,
	 * with this item as its animatable.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel<T>> model;

	protected FurnitureDisplayItem(Block block, Item.Properties settings, Supplier<GeoModel<T>> model) {
		super(block, settings);
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<T> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is null only on the first call; later calls reuse it, so
				// model.get() runs once per extension rather than on every draw.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(model.get());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
