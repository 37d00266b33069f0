/*
 * Declares the five menu types: the mining rig screen, the ATM screen and three phone screens.
 * IForgeMenuType.create takes a factory that also receives the extra-data buffer, so each menu's
 * constructor is given whatever data the server writes when it opens that menu.
 */
package net.mcreator.virtualminer.init;

import net.mcreator.virtualminer.world.inventory.ATMGUIMenu;
import net.mcreator.virtualminer.world.inventory.MiningRigGUIMenu;
import net.mcreator.virtualminer.world.inventory.Phone2GUIMenu;
import net.mcreator.virtualminer.world.inventory.Phone3GUIMenu;
import net.mcreator.virtualminer.world.inventory.PhoneGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirtualMinerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MENU_TYPES, "virtual_miner");
	/**
	 * The name gives the menu type's id; client screens are bound to these types separately.
	 */
	public static final RegistryObject<MenuType<MiningRigGUIMenu>> MINING_RIG_GUI = REGISTRY.register("mining_rig_gui",
			() -> IForgeMenuType.create(MiningRigGUIMenu::new));
	public static final RegistryObject<MenuType<ATMGUIMenu>> ATMGUI = REGISTRY.register("atmgui",
			() -> IForgeMenuType.create(ATMGUIMenu::new));
	/**
	 * PhoneGUIMenu, built here, is the menu that PhoneGUIScreen takes its coordinates, player and
	 * guistate map from.
	 */
	public static final RegistryObject<MenuType<PhoneGUIMenu>> PHONE_GUI = REGISTRY.register("phone_gui",
			() -> IForgeMenuType.create(PhoneGUIMenu::new));
	public static final RegistryObject<MenuType<Phone2GUIMenu>> PHONE_2_GUI = REGISTRY.register("phone_2_gui",
			() -> IForgeMenuType.create(Phone2GUIMenu::new));
	public static final RegistryObject<MenuType<Phone3GUIMenu>> PHONE_3_GUI = REGISTRY.register("phone_3_gui",
			() -> IForgeMenuType.create(Phone3GUIMenu::new));
}
