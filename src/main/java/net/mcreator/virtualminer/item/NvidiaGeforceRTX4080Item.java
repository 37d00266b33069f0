/*
 * A tooltip-only item that appends hash rate, power draw and the Master rank after the lines the
 * base class provides.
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

public class NvidiaGeforceRTX4080Item extends Item {
	public NvidiaGeforceRTX4080Item() {
		// Depends on VirtualMinerModTabs.load having run before this constructor; 700 lies between
		// the 650 and 800 used by its neighbours.
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41503_(700).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The Master band starts at rate 10; these strings are constants, not computed from the
		// stack.
		list.add(Component.m_237113_("§bHash/s: 10"));
		list.add(Component.m_237113_("§ePower Consumption: 350w"));
		list.add(Component.m_237113_("§1Rank: Master"));
	}
}
