package net.mcreator.amongusfurniture.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block that right-click swaps for its counterpart: door and opened door, button and pressed
 * button, vent and opened vent, wire vent and opened wire vent.
 */
public abstract class CounterpartBlock extends Block {
	private final Supplier<Block> counterpart;

	protected CounterpartBlock(BlockBehaviour.Properties properties, Supplier<Block> counterpart) {
		super(properties);
		this.counterpart = counterpart;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		world.m_46597_(pos, counterpart.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
