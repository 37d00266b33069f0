/*
 * Sets the mod up as it loads: it attaches each of its deferred registries to the mod event bus
 * and owns the single network channel that all its menu buttons share. Each message class calls
 * addNetworkMessage from its common-setup handler. Every call takes the next id from one shared
 * counter, so ids follow registration order and come out the same on client and server only while
 * that order stays fixed.
 */
package net.mcreator.virtualminer;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.mcreator.virtualminer.init.VirtualMinerModBlockEntities;
import net.mcreator.virtualminer.init.VirtualMinerModBlocks;
import net.mcreator.virtualminer.init.VirtualMinerModItems;
import net.mcreator.virtualminer.init.VirtualMinerModMenus;
import net.mcreator.virtualminer.init.VirtualMinerModMobEffects;
import net.mcreator.virtualminer.init.VirtualMinerModParticleTypes;
import net.mcreator.virtualminer.init.VirtualMinerModSounds;
import net.mcreator.virtualminer.init.VirtualMinerModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("virtual_miner")
public class VirtualMinerMod {
	/**
	 * Both sides must report protocol version "1", or Forge refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("virtual_miner", "virtual_miner"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Incremented after each registration, so ids run 0, 1, 2 and so on, in call order.
	 */
	private static int messageID = 0;

	public VirtualMinerMod() {
		// The tab is made first, since every item's properties name it.
		VirtualMinerModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry has to be attached here, during construction, so its entries exist when
		// the bus fires the registry events.
		VirtualMinerModSounds.REGISTRY.register(bus);
		VirtualMinerModBlocks.REGISTRY.register(bus);
		VirtualMinerModItems.REGISTRY.register(bus);
		VirtualMinerModBlockEntities.REGISTRY.register(bus);
		VirtualMinerModMobEffects.REGISTRY.register(bus);
		VirtualMinerModParticleTypes.REGISTRY.register(bus);
		VirtualMinerModMenus.REGISTRY.register(bus);
	}

	// The action runs on the server's thread, for the player who sent the message.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, ServerPlayer> action) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is the player whose client sent the packet, so the action always acts for
			// that player.
			context.enqueueWork(() -> action.accept(message, context.getSender()));
			// The packet is marked handled at once, and the queued work runs later on the main
			// thread.
			context.setPacketHandled(true);
		});
		// Only runs after registerMessage, so the next message gets the following id.
		messageID++;
	}
}
