package net.mcreator.amongusfurniture.block;

import net.mcreator.amongusfurniture.block.entity.RomanionGemTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RomanionGemBlock extends BaseEntityBlock {
	public RomanionGemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RomanionGemTileEntity(pos, state);
	}
}
