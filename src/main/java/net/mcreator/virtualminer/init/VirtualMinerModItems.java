/*
 * Declares every item under the "virtual_miner" namespace: a block item for each of the five
 * blocks, graphics-card items, a coin, a smartphone, and crafting parts. Block items go through
 * the block helper, which reuses the block's id path and puts the item in the mod's creative tab.
 * The other items are built by their own classes, which set any tab of their own. Entries are
 * added in field order, and that is the order in which the deferred register creates them.
 */
package net.mcreator.virtualminer.init;

import net.mcreator.virtualminer.item.CircuitItem;
import net.mcreator.virtualminer.item.DogecoinItem;
import net.mcreator.virtualminer.item.NvidiaGeforceGT210Item;
import net.mcreator.virtualminer.item.NvidiaGeforceGTX1030Item;
import net.mcreator.virtualminer.item.NvidiaGeforceGTX1080TiItem;
import net.mcreator.virtualminer.item.NvidiaGeforceGTX1650Item;
import net.mcreator.virtualminer.item.NvidiaGeforceRTX2060Item;
import net.mcreator.virtualminer.item.NvidiaGeforceRTX2060SuperItem;
import net.mcreator.virtualminer.item.NvidiaGeforceRTX2080TiItem;
import net.mcreator.virtualminer.item.NvidiaGeforceRTX3050Item;
import net.mcreator.virtualminer.item.NvidiaGeforceRTX3060TiItem;
import net.mcreator.virtualminer.item.NvidiaGeforceRTX3090TiItem;
import net.mcreator.virtualminer.item.NvidiaGeforceRTX4080Item;
import net.mcreator.virtualminer.item.NvidiaGeforceRTX4090Item;
import net.mcreator.virtualminer.item.RAMItem;
import net.mcreator.virtualminer.item.SiliconDustItem;
import net.mcreator.virtualminer.item.SiliconWaferItem;
import net.mcreator.virtualminer.item.SmartphoneItem;
import net.mcreator.virtualminer.item.TransistorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirtualMinerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "virtual_miner");
	/**
	 * Registered under "miningrig", the path of the block's id.
	 */
	public static final RegistryObject<Item> MININGRIG = block(VirtualMinerModBlocks.MININGRIG,
			VirtualMinerModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> NVIDIA_GEFORCE_GT_210 = REGISTRY.register("nvidia_geforce_gt_210",
			() -> new NvidiaGeforceGT210Item());
	public static final RegistryObject<Item> NVIDIA_GEFORCE_GTX_1030 = REGISTRY.register("nvidia_geforce_gtx_1030",
			() -> new NvidiaGeforceGTX1030Item());
	public static final RegistryObject<Item> NVIDIA_GEFORCE_GTX_1650 = REGISTRY.register("nvidia_geforce_gtx_1650",
			() -> new NvidiaGeforceGTX1650Item());
	public static final RegistryObject<Item> NVIDIA_GEFORCE_GTX_1080_TI = REGISTRY
			.register("nvidia_geforce_gtx_1080_ti", () -> new NvidiaGeforceGTX1080TiItem());
	/**
	 * Placed between the graphics cards; a field's position only changes the registration order,
	 * not how the item is looked up.
	 */
	public static final RegistryObject<Item> DOGECOIN = REGISTRY.register("dogecoin", () -> new DogecoinItem());
	public static final RegistryObject<Item> NVIDIA_GEFORCE_RTX_2060 = REGISTRY.register("nvidia_geforce_rtx_2060",
			() -> new NvidiaGeforceRTX2060Item());
	public static final RegistryObject<Item> NVIDIA_GEFORCE_RTX_2060_SUPER = REGISTRY.register(
			"nvidia_geforce_rtx_2060_super", () -> new NvidiaGeforceRTX2060SuperItem());
	public static final RegistryObject<Item> MININGRIGADVANCED = block(VirtualMinerModBlocks.MININGRIGADVANCED,
			VirtualMinerModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> NVIDIA_GEFORCE_RTX_2080_TI = REGISTRY
			.register("nvidia_geforce_rtx_2080_ti", () -> new NvidiaGeforceRTX2080TiItem());
	public static final RegistryObject<Item> NVIDIA_GEFORCE_RTX_3050 = REGISTRY.register("nvidia_geforce_rtx_3050",
			() -> new NvidiaGeforceRTX3050Item());
	public static final RegistryObject<Item> NVIDIA_GEFORCE_RTX_3060_TI = REGISTRY
			.register("nvidia_geforce_rtx_3060_ti", () -> new NvidiaGeforceRTX3060TiItem());
	public static final RegistryObject<Item> NVIDIA_GEFORCE_RTX_3090_TI = REGISTRY
			.register("nvidia_geforce_rtx_3090_ti", () -> new NvidiaGeforceRTX3090TiItem());
	public static final RegistryObject<Item> MININGRIGELITE = block(VirtualMinerModBlocks.MININGRIGELITE,
			VirtualMinerModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> NVIDIA_GEFORCE_RTX_4080 = REGISTRY.register("nvidia_geforce_rtx_4080",
			() -> new NvidiaGeforceRTX4080Item());
	public static final RegistryObject<Item> NVIDIA_GEFORCE_RTX_4090 = REGISTRY.register("nvidia_geforce_rtx_4090",
			() -> new NvidiaGeforceRTX4090Item());
	public static final RegistryObject<Item> MININGRIGMASTER = block(VirtualMinerModBlocks.MININGRIGMASTER,
			VirtualMinerModTabs.TAB_CREATIVE_TAB);
	/**
	 * The ATM's block item shares the "atm" id path with its block.
	 */
	public static final RegistryObject<Item> ATM = block(VirtualMinerModBlocks.ATM, VirtualMinerModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> SMARTPHONE = REGISTRY.register("smartphone", () -> new SmartphoneItem());
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	public static final RegistryObject<Item> RAM = REGISTRY.register("ram", () -> new RAMItem());
	public static final RegistryObject<Item> SILICON_DUST = REGISTRY.register("silicon_dust",
			() -> new SiliconDustItem());
	public static final RegistryObject<Item> SILICON_WAFER = REGISTRY.register("silicon_wafer",
			() -> new SiliconWaferItem());
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor", () -> new TransistorItem());

	/**
	 * getId() is already known before registration, so the item name can be taken from the block
	 * at class load. block.get() is deferred inside the supplier, so it runs only once blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The path part of the block's id, without the namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
