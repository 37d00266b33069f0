// Stand-in for Minecraft with Forge.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	protected Level f_58857_;
	private CompoundTag persistentData;
	/**
	 * Type, position and state are dropped here, though Minecraft keeps them.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	public void m_142339_(Level world) { f_58857_ = world; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
	public Packet<ClientGamePacketListener> m_58483_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	/**
	 * Empty here; Minecraft marks the chunk as changed.
	 */
	public void m_6596_() {}
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
