/*
 * On the physical client only, binds each of five menu types from VirtualMinerModMenus to the
 * screen class that draws it, during the mod bus's client setup event.
 */
package net.mcreator.virtualminer.init;

import net.mcreator.virtualminer.client.gui.ATMGUIScreen;
import net.mcreator.virtualminer.client.gui.MiningRigGUIScreen;
import net.mcreator.virtualminer.client.gui.Phone2GUIScreen;
import net.mcreator.virtualminer.client.gui.Phone3GUIScreen;
import net.mcreator.virtualminer.client.gui.PhoneGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VirtualMinerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers these bindings to the
		// main thread, where the screen table can be written.
		event.enqueueWork(() -> {
			// Each get() needs the menu registry to be filled already, which holds by the time
			// client setup fires.
			MenuScreens.m_96206_(VirtualMinerModMenus.MINING_RIG_GUI.get(), MiningRigGUIScreen::new);
			MenuScreens.m_96206_(VirtualMinerModMenus.ATMGUI.get(), ATMGUIScreen::new);
			MenuScreens.m_96206_(VirtualMinerModMenus.PHONE_GUI.get(), PhoneGUIScreen::new);
			MenuScreens.m_96206_(VirtualMinerModMenus.PHONE_2_GUI.get(), Phone2GUIScreen::new);
			MenuScreens.m_96206_(VirtualMinerModMenus.PHONE_3_GUI.get(), Phone3GUIScreen::new);
		});
	}
}
