/*
 * Adds an item shown with a three-line tooltip of hash rate, power draw and Advanced rank, placed
 * after the inherited lines.
 */
package net.mcreator.virtualminer.item;

import java.util.List;

import net.mcreator.virtualminer.init.VirtualMinerModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NvidiaGeforceRTX2080TiItem extends Item {
	public NvidiaGeforceRTX2080TiItem() {
		// VirtualMinerModTabs.load must precede this, since TAB_CREATIVE_TAB is null until that
		// method assigns it.
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41503_(350).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Rate 6 is the top of the Advanced band; the next card, at rate 7, is marked Elite.
		list.add(Component.m_237113_("§bHash/s: 6"));
		list.add(Component.m_237113_("§ePower Consumption: 200w"));
		list.add(Component.m_237113_("§cRank: Advanced"));
	}
}
