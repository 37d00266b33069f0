// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	/**
	 * Only the 36 main slots; Minecraft's inventory adds armor and offhand slots, 41 in all.
	 */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return f_35974_.size(); }
	public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public ItemStack m_7407_(int slot, int amount) { return ContainerHelper.m_18969_(f_35974_, slot, amount); }
	public ItemStack m_8016_(int slot) { return ContainerHelper.m_18966_(f_35974_, slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_6596_() {}
	public boolean m_6542_(Player player) { return true; }
	public void m_6211_() { f_35974_.clear(); }
}
