// Stand-in for Minecraft: a click is the plain left click.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		f_38840_ = id;
	}
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}
	public void m_142503_(ItemStack stack) { carried = stack; }
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// A negative id throws; Minecraft treats -999 as dropping outside.
		Slot slot = f_38839_.get(slotId);
		ItemStack held = slot.m_7993_();
		if (carried.m_41619_()) {
			carried = held;
			slot.m_5852_(ItemStack.f_41583_);
		} else if (!slot.m_5857_(carried)) { return; } else if (held.m_41619_()) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		} else if (held.m_41720_() == carried.m_41720_()) {
			int moved = Math.min(carried.m_41613_(), held.m_41741_() - held.m_41613_());
			held.m_41769_(moved);
			carried.m_41774_(moved);
			slot.m_5852_(held);
		} else {
			slot.m_5852_(carried);
			carried = held;
		}
	}
}
