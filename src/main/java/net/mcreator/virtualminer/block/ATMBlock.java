/*
 * Defines the ATM block, which draws with its normal model and holds a one-slot block entity.
 * Using it opens the ATM menu at this block's position, and the deposit and withdraw procedures
 * then read and fill that slot.
 */
package net.mcreator.virtualminer.block;

import net.mcreator.virtualminer.block.entity.ATMBlockEntity;
import net.mcreator.virtualminer.procedures.OpenScreenProcedure;
import net.mcreator.virtualminer.world.inventory.ATMGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class ATMBlock extends BaseEntityBlock {
	public ATMBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// OpenScreenProcedure acts only for a server player, so on the client this just returns
		// SUCCESS, and the server's menu reaches the client by packet.
		OpenScreenProcedure.execute(entity, pos, ATMGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ATMBlockEntity(pos, state);
	}
}
