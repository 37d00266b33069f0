/*
 * The phone item, one per stack. Using it opens the phone's home menu, and the button messages
 * lead from there to its other screens.
 */
package net.mcreator.virtualminer.item;

import net.mcreator.virtualminer.init.VirtualMinerModTabs;
import net.mcreator.virtualminer.procedures.OpenScreenProcedure;
import net.mcreator.virtualminer.world.inventory.PhoneGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SmartphoneItem extends Item {
	public SmartphoneItem() {
		super(new Item.Properties().m_41491_(VirtualMinerModTabs.TAB_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Right-click opens the phone's home screen at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged; opening the screen is a side effect that happens
		// only for a server player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenScreenProcedure.execute(entity, entity.m_20183_(), PhoneGUIMenu::new);
		return ar;
	}
}
