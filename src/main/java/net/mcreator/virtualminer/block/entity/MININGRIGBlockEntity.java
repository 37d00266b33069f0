package net.mcreator.virtualminer.block.entity;

import net.mcreator.virtualminer.init.VirtualMinerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 holds the card, slot 1 the mined coins; the hash figures live in the persistent data and
 * go to the client with the update tag.
 */
public class MININGRIGBlockEntity extends ATMBlockEntity {
	public MININGRIGBlockEntity(BlockPos position, BlockState state) {
		this(VirtualMinerModBlockEntities.MININGRIG.get(), position, state);
	}

	protected MININGRIGBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// Two slots: the card at 0 and the coin output at 1, as MiningRigTickProcedure reads them.
		super(type, position, state, 2);
	}

	/**
	 * Every rig tier inherits this, since each tier's entity extends this class.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
