/*
 * An item that does nothing beyond listing a constant hash rate, power draw and Elite rank in its
 * tooltip after the inherited lines.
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

public class NvidiaGeforceRTX3060TiItem extends Item {
	public NvidiaGeforceRTX3060TiItem() {
		// Reads the static tab, so VirtualMinerModTabs.load must already have run, or the item
		// gets a null tab.
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The super call runs first, so these lines stay below anything the base class writes.
		list.add(Component.m_237113_("§bHash/s: 8"));
		list.add(Component.m_237113_("§ePower Consumption: 250w"));
		list.add(Component.m_237113_("§9Rank: Elite"));
	}
}
