/*
 * Block entity for the tier 1 rig: the same as the Basic one, but registered under its own type.
 */
package net.mcreator.virtualminer.block.entity;

import net.mcreator.virtualminer.init.VirtualMinerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MININGRIGADVANCEDBlockEntity extends MININGRIGBlockEntity {
	public MININGRIGADVANCEDBlockEntity(BlockPos position, BlockState state) {
		super(VirtualMinerModBlockEntities.MININGRIGADVANCED.get(), position, state);
	}
}
