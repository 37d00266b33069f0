/*
 * An item whose only behavior is its tooltip: after the inherited lines it appends three fixed
 * lines for hash rate, power draw and rank.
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

public class NvidiaGeforceGT210Item extends Item {
	public NvidiaGeforceGT210Item() {
		// VirtualMinerModTabs.load must run before this constructor, or TAB_CREATIVE_TAB is still
		// null here.
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41503_(25).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is literal and ignores itemstack, so every stack shows the same values; each §
		// pair sets that line's color.
		list.add(Component.m_237113_("§bHash/s: 1"));
		list.add(Component.m_237113_("§ePower Consumption: 15w"));
		list.add(Component.m_237113_("§aRank: Basic"));
	}
}
