package net.mcreator.virtualminer.procedures;

import java.util.List;

import net.mcreator.virtualminer.block.entity.MININGRIGBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import static net.mcreator.virtualminer.init.VirtualMinerModItems.*;

public class MiningRigTickProcedure {
	// The cards with the hash per second and the rank (Basic 0 to Master 3) of their tooltips.
	private static final List<RegistryObject<Item>> CARDS = List.of(NVIDIA_GEFORCE_GT_210, NVIDIA_GEFORCE_GTX_1030, NVIDIA_GEFORCE_GTX_1650, NVIDIA_GEFORCE_GTX_1080_TI,
			NVIDIA_GEFORCE_RTX_2060, NVIDIA_GEFORCE_RTX_2060_SUPER, NVIDIA_GEFORCE_RTX_2080_TI, NVIDIA_GEFORCE_RTX_3050, NVIDIA_GEFORCE_RTX_3060_TI,
			NVIDIA_GEFORCE_RTX_3090_TI, NVIDIA_GEFORCE_RTX_4080, NVIDIA_GEFORCE_RTX_4090);
	/**
	 * HASH and RANK are indexed in step with CARDS. All three must keep the same length and order.
	 */
	private static final double[] HASH = { 1, 2, 3, 4, 5, 5.5, 6, 7, 8, 9, 10, 11 };
	private static final int[] RANK = { 0, 0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3 };

	/**
	 * A card of the rig's tier or lower mines while the output holds fewer than 64 coins; each 100
	 * of progress gives a coin and costs the card one point of durability.
	 */
	public static void execute(Level world, BlockPos pos, int tier) {
		if (!(world.m_7702_(pos) instanceof MININGRIGBlockEntity rig))
			return;
		ItemStack card = rig.m_8020_(0), output = rig.m_8020_(1);
		Item coin = DOGECOIN.get();
		// -1 means the slot holds no known card.
		int index = -1;
		for (int i = 0; i < CARDS.size(); i++)
			if (card.m_150930_(CARDS.get(i).get()))
				index = i;
		boolean mining = index >= 0 && RANK[index] <= tier && output.m_41613_() < 64 && (output.m_41619_() || output.m_150930_(coin));
		CompoundTag data = rig.getPersistentData();
		// Written on every step, so the screen shows 0 as soon as mining stops.
		data.m_128347_("hash", mining ? HASH[index] : 0);
		if (mining) {
			data.m_128347_("totalHash", data.m_128459_("totalHash") + HASH[index]);
			double progress = data.m_128459_("progress") + HASH[index];
			// For example, at 5.5 per step, progress reaches 104.5 after 19 steps. A coin is made
			// and 4.5 carries over.
			if (progress >= 100) {
				progress -= 100;
				rig.m_6836_(1, new ItemStack(coin, output.m_41613_() + 1));
				card.m_41721_(card.m_41773_() + 1);
				if (card.m_41773_() >= card.m_41776_())
					card.m_41774_(1);
			}
			data.m_128347_("progress", progress);
		}
		// Runs after every step, idle or not, so the zeroed hash is kept and shown too.
		rig.m_6596_();
		world.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
	}
}
