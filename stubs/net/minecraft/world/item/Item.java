// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private Object renderProperties;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		// Called on every side here, only on the client in Forge.
		initializeClient(extensions -> renderProperties = extensions);
	}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public int m_41459_() { return maxStackSize; }
	/**
	 * Ignores the stack; Minecraft raises an enchanted stack's rarity.
	 */
	public Rarity m_41460_(ItemStack stack) { return rarity; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
