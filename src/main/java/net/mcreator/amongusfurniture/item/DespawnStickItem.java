/*
 * Defines the despawn stick item: epic rarity, zero block-breaking speed, an enchantment glint and
 * one extra tooltip line. The crewmate and dead-crewmate right-click procedures compare the
 * clicker's held item against this item before removing the clicked entity on the server.
 */
package net.mcreator.amongusfurniture.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DespawnStickItem extends Item {

    public DespawnStickItem() {
    	super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }

    // Block breaking speed of the stick
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
    	// The result ignores both the stack and the block state, so it is the same for every
    	// block.
    	return 0f;
    }

    // Always rendered with the enchantment glint
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
    	return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    	// The superclass runs first, so any lines it adds appear above the description line.
    	super.m_7373_(itemstack, world, list, flag);
    	list.add(Component.m_237113_("Despawns any crewmate whether their dead or alive."));
    }

}
