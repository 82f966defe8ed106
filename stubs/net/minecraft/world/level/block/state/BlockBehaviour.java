// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected BlockBehaviour(Properties properties) { f_60443_ = properties.hasCollision; }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		private boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Sets nothing here, while Minecraft's version of this setter turns occlusion off.
		 */
		public Properties m_60955_() { return this; }
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
