/*
 * A tooltip-only item: the base class fills the list first, then three fixed lines give hash rate,
 * power draw and rank.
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

public class NvidiaGeforceGTX1650Item extends Item {
	public NvidiaGeforceGTX1650Item() {
		// The tab must already exist when this runs; 100 sits between the 50 and 250 used by the
		// rate 2 and rate 4 cards.
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Every line is a constant string, so the tooltip is the same for every stack and world.
		list.add(Component.m_237113_("§bHash/s: 3"));
		list.add(Component.m_237113_("§ePower Consumption: 60w"));
		list.add(Component.m_237113_("§aRank: Basic"));
	}
}
