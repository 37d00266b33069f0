/*
 * An item defined only by its tooltip, which adds fixed hash rate, power and rank lines below
 * whatever the base class writes.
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

public class NvidiaGeforceGTX1030Item extends Item {
	public NvidiaGeforceGTX1030Item() {
		// The m_41503_ argument, 50 here, grows across these card items along with the tooltip
		// hash rate, from 25 at rate 1 to 800 at rate 11.
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41503_(50).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These values come from no field or stack data, so a change means editing the strings.
		list.add(Component.m_237113_("§bHash/s: 2"));
		list.add(Component.m_237113_("§ePower Consumption: 30w"));
		list.add(Component.m_237113_("§aRank: Basic"));
	}
}
