/*
 * Stores a fixed-size list of item stacks for a block and exposes it as a vanilla Container,
 * saving and loading the stacks with the block's NBT. Subclasses pass their own type and slot
 * count through the protected constructor. Procedures and menus read and replace stacks by index.
 */
package net.mcreator.virtualminer.block.entity;

import net.mcreator.virtualminer.init.VirtualMinerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the ATM's one slot; the rigs extend it with their two.
 */
public class ATMBlockEntity extends BlockEntity implements Container {
	/**
	 * The size is fixed at construction, so an index outside it throws from get and set.
	 */
	private final NonNullList<ItemStack> stacks;

	public ATMBlockEntity(BlockPos position, BlockState state) {
		this(VirtualMinerModBlockEntities.ATM.get(), position, state, 1);
	}

	protected ATMBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Each slot starts as the shared empty stack and is never null.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loading fills the existing list by slot index, so the list must already have its full
		// size at this point.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Counts as empty only when every slot holds an empty stack.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(stacks, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		// Clearing a NonNullList resets each slot to the empty default and keeps the size.
		stacks.clear();
	}
}
