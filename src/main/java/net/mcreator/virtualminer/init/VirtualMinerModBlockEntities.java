/*
 * Declares one block entity type for each of the four mining rig tiers and for the ATM, under the
 * "virtual_miner" namespace. Each type is bound to the matching block from VirtualMinerModBlocks
 * and to a block-entity constructor. Nothing is created until the deferred register fires, so
 * REGISTRY has to be attached to the mod event bus.
 */
package net.mcreator.virtualminer.init;

import net.mcreator.virtualminer.block.entity.ATMBlockEntity;
import net.mcreator.virtualminer.block.entity.MININGRIGADVANCEDBlockEntity;
import net.mcreator.virtualminer.block.entity.MININGRIGBlockEntity;
import net.mcreator.virtualminer.block.entity.MININGRIGELITEBlockEntity;
import net.mcreator.virtualminer.block.entity.MININGRIGMASTERBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirtualMinerModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "virtual_miner");
	/**
	 * Registry names match those in VirtualMinerModBlocks, so each block and its block entity
	 * share an id path.
	 */
	public static final RegistryObject<BlockEntityType<?>> MININGRIG = register("miningrig",
			VirtualMinerModBlocks.MININGRIG, MININGRIGBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MININGRIGADVANCED = register("miningrigadvanced",
			VirtualMinerModBlocks.MININGRIGADVANCED, MININGRIGADVANCEDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MININGRIGELITE = register("miningrigelite",
			VirtualMinerModBlocks.MININGRIGELITE, MININGRIGELITEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MININGRIGMASTER = register("miningrigmaster",
			VirtualMinerModBlocks.MININGRIGMASTER, MININGRIGMASTERBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ATM = register("atm", VirtualMinerModBlocks.ATM,
			ATMBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so that block.get() is called only when the block entity
	 * registry fires, which is after blocks exist; calling it during class loading would fail
	 * because the block would not be registered yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The type is valid only for the single block given, and null is passed as the build
		// step's data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
