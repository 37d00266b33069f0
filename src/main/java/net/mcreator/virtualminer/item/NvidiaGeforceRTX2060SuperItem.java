/*
 * An item that only extends its tooltip, appending constant hash rate, power draw and rank lines
 * to the ones the base class adds.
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

public class NvidiaGeforceRTX2060SuperItem extends Item {
	public NvidiaGeforceRTX2060SuperItem() {
		// Uses the same m_41503_ value, 300, as the rate 5 card despite its higher rate; the tab
		// must be created beforehand.
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41503_(300).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// 5.5 is only display text and is never parsed, and the § pair in front sets its color.
		list.add(Component.m_237113_("§bHash/s: 5.5"));
		list.add(Component.m_237113_("§ePower Consumption: 150w"));
		list.add(Component.m_237113_("§cRank: Advanced"));
	}
}
