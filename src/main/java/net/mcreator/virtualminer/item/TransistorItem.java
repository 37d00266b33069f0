/*
 * An item with no behavior beyond its properties, which take the shared tab that
 * VirtualMinerModTabs.load must set beforehand.
 */
package net.mcreator.virtualminer.item;

import net.mcreator.virtualminer.init.VirtualMinerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TransistorItem extends Item {
	public TransistorItem() {
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
