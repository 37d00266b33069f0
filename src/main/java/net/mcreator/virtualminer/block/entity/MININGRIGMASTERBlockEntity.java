/*
 * Block entity for the tier 3 rig: the same as the Basic one, but registered under its own type.
 */
package net.mcreator.virtualminer.block.entity;

import net.mcreator.virtualminer.init.VirtualMinerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MININGRIGMASTERBlockEntity extends MININGRIGBlockEntity {
	public MININGRIGMASTERBlockEntity(BlockPos position, BlockState state) {
		super(VirtualMinerModBlockEntities.MININGRIGMASTER.get(), position, state);
	}
}
