/*
 * An item whose only custom behavior is a tooltip ending in fixed hash rate, power draw and Master
 * rank lines.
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

public class NvidiaGeforceRTX4090Item extends Item {
	public NvidiaGeforceRTX4090Item() {
		// 800 is the largest m_41503_ value among the card items; TAB_CREATIVE_TAB must already be
		// assigned.
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41503_(800).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Rate 11 is the top value shown on any card, and like the others it is fixed display
		// text.
		list.add(Component.m_237113_("§bHash/s: 11"));
		list.add(Component.m_237113_("§ePower Consumption: 400w"));
		list.add(Component.m_237113_("§1Rank: Master"));
	}
}
