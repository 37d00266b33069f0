/*
 * Creates the single creative tab that the item classes pass into their properties.
 */
package net.mcreator.virtualminer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VirtualMinerModTabs {
	public static CreativeModeTab TAB_CREATIVE_TAB;

	/**
	 * Must run before any item constructor reads TAB_CREATIVE_TAB, which stays null until then.
	 */
	public static void load() {
		TAB_CREATIVE_TAB = new CreativeModeTab("tabcreative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VirtualMinerModItems.DOGECOIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
