/*
 * Defines the mining rig block and drives its mining. Placing it starts a repeating 20-tick
 * schedule, and each scheduled tick passes the rig's position and tier to MiningRigTickProcedure
 * before booking the next tick. Using the block opens the rig menu at its position, and the block
 * entity supplies the card and coin slots.
 */
package net.mcreator.virtualminer.block;

import net.mcreator.virtualminer.block.entity.MININGRIGBlockEntity;
import net.mcreator.virtualminer.procedures.MiningRigTickProcedure;
import net.mcreator.virtualminer.procedures.OpenScreenProcedure;
import net.mcreator.virtualminer.world.inventory.MiningRigGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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

/**
 * The Basic rig; the higher tiers extend it with their tier, 1 to 3, so a card mines in a rig of
 * its rank or higher.
 */
public class MININGRIGBlock extends BaseEntityBlock {
	/**
	 * The highest card rank this rig accepts: 0 here, and 1, 2 or 3 as set by the subclass
	 * constructors.
	 */
	public final int tier;

	public MININGRIGBlock() {
		this(0);
	}

	protected MININGRIGBlock(int tier) {
		super(Properties.m_60939_(Material.f_76279_));
		this.tier = tier;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first booking the tick method never runs, because only it books the
		// following ticks.
		world.m_186460_(pos, this, 20);
	}

	// Mines every 20 ticks, on the server.
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MiningRigTickProcedure.execute(world, pos, tier);
		// Booked again after mining so the cycle goes on; without this line the rig would mine
		// once and stop.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		OpenScreenProcedure.execute(entity, pos, MiningRigGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MININGRIGBlockEntity(pos, state);
	}
}
