/*
 * An item whose tooltip ends with three fixed lines for hash rate, power draw and rank; it
 * overrides nothing else.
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

public class NvidiaGeforceRTX3090TiItem extends Item {
	public NvidiaGeforceRTX3090TiItem() {
		// The tab must be created first; 650 is the largest m_41503_ value among the Elite-ranked
		// cards.
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41503_(650).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Rate 9 is the highest Elite entry, and the colored text is fixed for every stack.
		list.add(Component.m_237113_("§bHash/s: 9"));
		list.add(Component.m_237113_("§ePower Consumption: 300w"));
		list.add(Component.m_237113_("§9Rank: Elite"));
	}
}
