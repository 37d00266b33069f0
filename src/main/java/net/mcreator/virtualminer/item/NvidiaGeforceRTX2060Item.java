/*
 * An item whose tooltip lists a fixed hash rate, power draw and the Advanced rank after the
 * inherited lines; it has no other behavior.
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

public class NvidiaGeforceRTX2060Item extends Item {
	public NvidiaGeforceRTX2060Item() {
		// Needs TAB_CREATIVE_TAB already set by VirtualMinerModTabs.load; 300 is shared with the
		// rate 5.5 card.
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41503_(300).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Calling super first keeps any base lines above these three.
		list.add(Component.m_237113_("§bHash/s: 5"));
		list.add(Component.m_237113_("§ePower Consumption: 125w"));
		list.add(Component.m_237113_("§cRank: Advanced"));
	}
}
