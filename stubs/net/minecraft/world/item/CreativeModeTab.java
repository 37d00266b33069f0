// Stand-in for Minecraft with Forge.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public Component m_40786_() { return Component.m_237115_("itemGroup." + label); }
	public boolean hasSearchBar() { return false; }
}
