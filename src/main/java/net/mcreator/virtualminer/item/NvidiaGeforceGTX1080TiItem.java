/*
 * An item with no behavior beyond a tooltip that appends three constant lines: hash rate, power
 * draw and rank, in that order.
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

public class NvidiaGeforceGTX1080TiItem extends Item {
	public NvidiaGeforceGTX1080TiItem() {
		// TAB_CREATIVE_TAB is read at construction, so VirtualMinerModTabs.load has to have run
		// first.
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Rate 4 is the highest that still carries the Basic rank; the rank is written out here,
		// not derived from the rate.
		list.add(Component.m_237113_("§bHash/s: 4"));
		list.add(Component.m_237113_("§ePower Consumption: 100w"));
		list.add(Component.m_237113_("§aRank: Basic"));
	}
}
