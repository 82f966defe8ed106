/*
 * Base tile entity for the furniture blocks: each subclass supplies its registered type, and when
 * GeckoLib draws the tile through its renderer, it gets this tile's animation state from
 * getAnimatableInstanceCache.
 */
package net.mcreator.amongusfurniture.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the six furniture tile entities share: a GeckoLib animatable with no animation controllers.
 */
public abstract class FurnitureTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * There is one cache per tile, made with the tile itself as the animatable and kept for as
	 * long as the tile exists.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected FurnitureTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
