/*
 * The tier 2 rig, which accepts cards of rank 0 to 2 and has its own block entity type.
 */
package net.mcreator.virtualminer.block;

import net.mcreator.virtualminer.block.entity.MININGRIGELITEBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MININGRIGELITEBlock extends MININGRIGBlock {
	public MININGRIGELITEBlock() {
		super(2);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MININGRIGELITEBlockEntity(pos, state);
	}
}
