/*
 * Block entity for the tier 2 rig: the same as the Basic one, but registered under its own type.
 */
package net.mcreator.virtualminer.block.entity;

import net.mcreator.virtualminer.init.VirtualMinerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MININGRIGELITEBlockEntity extends MININGRIGBlockEntity {
	public MININGRIGELITEBlockEntity(BlockPos position, BlockState state) {
		super(VirtualMinerModBlockEntities.MININGRIGELITE.get(), position, state);
	}
}
