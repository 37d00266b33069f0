/*
 * A tooltip-only item: after the base class's lines it adds fixed hash rate, power consumption and
 * rank lines, the rank being Elite.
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

public class NvidiaGeforceRTX3050Item extends Item {
	public NvidiaGeforceRTX3050Item() {
		// The tab field must be set before construction; 400 continues the rise from 350 on the
		// rate 6 card.
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41503_(400).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Nothing here reads the stack or world; the strings are fixed and colored by their §
		// pairs.
		list.add(Component.m_237113_("§bHash/s: 7"));
		list.add(Component.m_237113_("§ePower Consumption: 225w"));
		list.add(Component.m_237113_("§9Rank: Elite"));
	}
}
