/*
 * The tier 1 rig, which accepts cards of rank 0 or 1 and has its own block entity type, separate
 * from the Basic rig's.
 */
package net.mcreator.virtualminer.block;

import net.mcreator.virtualminer.block.entity.MININGRIGADVANCEDBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MININGRIGADVANCEDBlock extends MININGRIGBlock {
	public MININGRIGADVANCEDBlock() {
		super(1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MININGRIGADVANCEDBlockEntity(pos, state);
	}
}
