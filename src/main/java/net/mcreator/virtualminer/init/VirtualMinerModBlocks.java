/*
 * Declares the five blocks (four mining rig tiers and the ATM) under the "virtual_miner"
 * namespace. Each is built lazily by its supplier when the deferred register fires. The
 * RegistryObject fields are what the block entity and item registers refer to.
 */
package net.mcreator.virtualminer.init;

import net.mcreator.virtualminer.block.ATMBlock;
import net.mcreator.virtualminer.block.MININGRIGADVANCEDBlock;
import net.mcreator.virtualminer.block.MININGRIGBlock;
import net.mcreator.virtualminer.block.MININGRIGELITEBlock;
import net.mcreator.virtualminer.block.MININGRIGMASTERBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirtualMinerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"virtual_miner");
	/**
	 * The supplier makes a new block each time it is called; the registry calls it once at
	 * registration.
	 */
	public static final RegistryObject<Block> MININGRIG = REGISTRY.register("miningrig", () -> new MININGRIGBlock());
	public static final RegistryObject<Block> MININGRIGADVANCED = REGISTRY.register("miningrigadvanced",
			() -> new MININGRIGADVANCEDBlock());
	public static final RegistryObject<Block> MININGRIGELITE = REGISTRY.register("miningrigelite",
			() -> new MININGRIGELITEBlock());
	public static final RegistryObject<Block> MININGRIGMASTER = REGISTRY.register("miningrigmaster",
			() -> new MININGRIGMASTERBlock());
	/**
	 * The same "atm" path is used for the ATM's block entity type and block item.
	 */
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
}
