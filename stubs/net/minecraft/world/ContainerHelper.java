// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * No checks for range, empty slot or non-positive amount here; Minecraft returns the empty
	 * stack in those cases.
	 */
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		ItemStack stack = stacks.get(slot), part = stack.m_41777_();
		part.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(part.m_41613_());
		return part;
	}
	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) { return stacks.set(slot, ItemStack.f_41583_); }
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = stacks.get(i).m_41739_(new CompoundTag());
				item.m_128405_("Slot", i);
				list.add(item);
			}
		tag.m_128365_("Items", list);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++)
			stacks.set(list.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(list.m_128728_(i)));
	}
}
