/*
 * The coin item: common, shown in the mod's tab, and stacking to 64, the same cap the ATM and rigs
 * use for coins.
 */
package net.mcreator.virtualminer.item;

import net.mcreator.virtualminer.init.VirtualMinerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DogecoinItem extends Item {
	public DogecoinItem() {
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
