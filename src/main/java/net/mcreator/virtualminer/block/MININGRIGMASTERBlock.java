/*
 * The tier 3 rig, which accepts cards of every rank and has its own block entity type.
 */
package net.mcreator.virtualminer.block;

import net.mcreator.virtualminer.block.entity.MININGRIGMASTERBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MININGRIGMASTERBlock extends MININGRIGBlock {
	public MININGRIGMASTERBlock() {
		super(3);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MININGRIGMASTERBlockEntity(pos, state);
	}
}
