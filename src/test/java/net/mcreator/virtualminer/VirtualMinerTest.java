/*
 * Drives the mod end to end. Each test gets a fresh level and player from Main.newPlayer, which
 * loads the mod once and makes that player the client's player, so server actions and client
 * screens touch the same objects. Tests open menus by using blocks or items, move stacks with put,
 * and press buttons with click, using the widgets kept in each menu's static guistate map. They
 * advance the level with tick and read screen text with render, which collects what the Font
 * recorded. MC is one client shared by every test.
 */
package net.mcreator.virtualminer;

import static net.mcreator.virtualminer.init.VirtualMinerModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.virtualminer.client.gui.*;
import net.mcreator.virtualminer.client.particle.SocialCreditParticleParticle;
import net.mcreator.virtualminer.init.*;
import net.mcreator.virtualminer.network.*;
import net.mcreator.virtualminer.procedures.BalanceTextProcedure;
import net.mcreator.virtualminer.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class VirtualMinerTest {
	/**
	 * Every block is placed here, so a second place or rig call in one test replaces the earlier
	 * block; rigMinesByRankUntilTheCardOrOutputRunsOut checks each rig before building the next.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final Minecraft MC = Minecraft.m_91087_();
	ServerPlayer player;
	ServerLevel world;

	@BeforeEach
	void setUp() throws Exception {
		// Each call gives a new level and player, so blocks and the coins balance start fresh in
		// every test, while the mod itself is loaded only on the first call.
		player = Main.newPlayer();
		world = (ServerLevel) player.f_19853_;
	}

	// the text the open screen shows, none of it a raw key
	List<String> render() {
		// Clearing first keeps text from earlier draws, such as the HUD overlay, out of both the
		// key check and the result.
		MC.f_91062_.drawn.clear();
		// Draws whatever screen is open with the mouse at (0, 0); with no screen open this throws
		// NullPointerException.
		MC.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// The offending string doubles as the failure message.
		MC.f_91062_.drawn.forEach(text -> assertFalse(text.contains("gui.virtual_miner."), text));
		// Copied because the next render clears drawn.
		return List.copyOf(MC.f_91062_.drawn);
	}

	void click(Map<String, Object> guistate, String button) {
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		// Clicks one pixel inside the widget's top-left corner with button 0, the only button
		// AbstractWidget accepts. The screen offers the click to its widgets in order, and the
		// assert fails if none takes it, for example when the widget is hidden or inactive.
		assertTrue(MC.f_91080_.m_6375_(widget.f_93620_ + 1, widget.f_93621_ + 1, 0));
	}

	void put(int slot, ItemStack stack) {
		// Sets the stack as carried on the player's open menu; the PICKUP click with button 0 on
		// the given menu slot then drops it there. In the ATM and rig menus, slot 0 is the block's
		// own first slot.
		player.f_36096_.m_142503_(stack);
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	Block place(RegistryObject<Block> block) {
		// Places the default state with flags 3 (neighbour update and client sync) and returns the
		// block so a test can use it to open its screen.
		world.m_7731_(POS, block.get().m_49966_(), 3);
		return block.get();
	}

	Container rig(RegistryObject<Block> block, ItemStack card, int coins) {
		place(block);
		Container rig = (Container) world.m_7702_(POS);
		// Slot 0 holds the card and slot 1 the coin output. A count of 0 makes an empty output
		// stack, and 64 fills it for the full-output case.
		rig.m_6836_(0, card);
		rig.m_6836_(1, stack(DOGECOIN, coins));
		return rig;
	}

	void tick(int ticks) {
		// One call of the level's tick with a time check that is always true is one game tick; at
		// 20 ticks a second, 100 * 20 is 100 seconds.
		for (int i = 0; i < ticks; i++)
			world.m_8793_(() -> true);
	}

	ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void loadRegistersEverything() {
		// Sizes in stream order: 5 blocks, 24 items, 5 block entity types, 5 menu types, and one
		// each of mob effect, particle type and sound.
		assertEquals(List.of(5, 24, 5, 5, 1, 1, 1), Stream.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS).map(r -> r.getValues().size()).toList());
		assertEquals(5, ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		// Every menu type needs a registered screen factory, or opening it would show nothing.
		MENU_TYPES.getValues().forEach(type -> assertTrue(MenuScreens.getScreenFactory(type, MC, 0, null).isPresent()));
		// Creating a particle through the engine proves that a provider is registered and that it
		// builds SocialCreditParticleParticle.
		assertInstanceOf(SocialCreditParticleParticle.class, MC.f_91061_.m_107370_(VirtualMinerModParticleTypes.SOCIAL_CREDIT_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
		assertEquals(Set.of("resetcoins"), Main.COMMANDS.getCommands());
		// Sending one of each of the four button message types checks only that the packet handler
		// accepts them without throwing.
		for (Object message : List.of(new ATMGUIButtonMessage(9, 0, 0, 0), new PhoneGUIButtonMessage(9, 0, 0, 0), new Phone2GUIButtonMessage(9, 0, 0, 0), new Phone3GUIButtonMessage(9, 0, 0, 0)))
			VirtualMinerMod.PACKET_HANDLER.sendToServer(message);
	}

	@Test
	void itemsSitInTheTabAndCardsShowTheirFigures() {
		CreativeModeTab tab = VirtualMinerModTabs.TAB_CREATIVE_TAB;
		assertSame(DOGECOIN.get(), tab.m_40787_().m_41720_());
		assertEquals("Virtual Miner", tab.m_40786_().getString());
		// Every registered item, block items included, must report this tab.
		ITEMS.getValues().forEach(item -> assertSame(tab, item.m_41471_()));
		Item card = NVIDIA_GEFORCE_RTX_2060_SUPER.get();
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null flag argument, so the card's text cannot depend on it.
		card.m_7373_(new ItemStack(card), world, tooltip, null);
		// §b, §e and §c are the formatting codes for aqua, yellow and red.
		assertEquals(List.of("§bHash/s: 5.5", "§ePower Consumption: 150w", "§cRank: Advanced"), tooltip.stream().map(line -> line.getString()).toList());
		assertEquals(300, card.m_41462_());
	}

	@Test
	void rigMinesACoinFromACard() {
		// Using the placed rig opens its screen on the shared client; the null arguments mean the
		// block's use must not need them.
		place(VirtualMinerModBlocks.MININGRIG).m_6227_(null, world, POS, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(MiningRigGUIScreen.class, MC.f_91080_);
		// Menu slot 0 is the rig's card slot because MiningRigGUIMenu adds it first.
		put(0, stack(NVIDIA_GEFORCE_GT_210, 1));
		// After 100 seconds a GT 210 must have produced exactly one coin and taken exactly one
		// point of damage.
		tick(100 * 20);
		Container rig = (Container) world.m_7702_(POS);
		assertEquals(1, rig.m_8020_(1).m_41613_());
		assertEquals(1, rig.m_8020_(0).m_41773_());
		// The second render only builds the failure message, since Java evaluates both arguments
		// before assertTrue runs.
		assertTrue(render().containsAll(List.of("Tier: Basic", "1", "100", "0%")), render().toString());
	}

	@Test
	void rigMinesByRankUntilTheCardOrOutputRunsOut() {
		// A basic rig with an RTX 4090 and an empty output must still have no coin after 400
		// ticks.
		Container basic = rig(VirtualMinerModBlocks.MININGRIG, stack(NVIDIA_GEFORCE_RTX_4090, 1), 0);
		tick(400);
		assertTrue(basic.m_8020_(1).m_41619_());
		ItemStack worn = stack(NVIDIA_GEFORCE_RTX_4090, 1);
		worn.m_41721_(799);
		// A 4090 already at damage 799 in the master rig must be used up within 200 ticks, leaving
		// slot 0 empty and one coin in the output.
		Container master = rig(VirtualMinerModBlocks.MININGRIGMASTER, worn, 0);
		tick(200);
		assertTrue(master.m_8020_(0).m_41619_());
		assertEquals(1, master.m_8020_(1).m_41613_());
		// With 64 coins already in the output, 2000 ticks change neither the count nor the card's
		// damage, so a full output stops mining.
		Container full = rig(VirtualMinerModBlocks.MININGRIG, stack(NVIDIA_GEFORCE_GT_210, 1), 64);
		tick(2000);
		assertEquals(64, full.m_8020_(1).m_41613_());
		assertEquals(0, full.m_8020_(0).m_41773_());
	}

	@Test
	void atmDepositsAndWithdrawsCoins() {
		place(VirtualMinerModBlocks.ATM).m_6227_(null, world, POS, player, InteractionHand.MAIN_HAND, null);
		put(0, stack(DOGECOIN, 10));
		// After the deposit, the slot is empty and the screen shows the balance 10 beside both
		// button labels.
		click(ATMGUIMenu.guistate, "button_deposit");
		Container atm = (Container) world.m_7702_(POS);
		assertTrue(atm.m_8020_(0).m_41619_());
		assertTrue(render().containsAll(List.of("Deposit", "Withdraw", "10")));
		click(ATMGUIMenu.guistate, "button_withdraw");
		// Withdrawing returns all 10 coins to the slot and the balance shown drops to 0.
		assertEquals(10, atm.m_8020_(0).m_41613_());
		assertTrue(render().contains("0"));
	}

	@Test
	void atmWithdrawsUpToAStackAndLeavesOtherItems() {
		place(VirtualMinerModBlocks.ATM);
		Container atm = (Container) world.m_7702_(POS);
		// The balance lives in the player's persistent NBT as the int coins.
		player.getPersistentData().m_128405_("coins", 100);
		// Calls the server handler directly with button 1 and the ATM's position, (0, 64, 0). A
		// balance of 100 yields one stack of 64 and leaves 36.
		ATMGUIButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		assertEquals(64, atm.m_8020_(0).m_41613_());
		assertEquals("36", BalanceTextProcedure.execute(player));
		atm.m_6836_(0, stack(NVIDIA_GEFORCE_GT_210, 1));
		// With a card in the slot, button 0 and then button 1 both leave the card alone and the
		// balance at 36.
		ATMGUIButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		ATMGUIButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		assertEquals(1, atm.m_8020_(0).m_41613_());
		assertEquals("36", BalanceTextProcedure.execute(player));
	}

	@Test
	void phoneShowsWalletAndSwitchesTheOverlay() {
		player.getPersistentData().m_128405_("coins", 7);
		player.m_150109_().m_6836_(0, stack(SMARTPHONE, 1));
		// Uses the smartphone as the main-hand item; the test relies on hotbar slot 0 being the
		// selected slot.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PhoneGUIScreen.class, MC.f_91080_);
		render();
		click(PhoneGUIMenu.guistate, "imagebutton_wallet_icon");
		// The wallet screen shows the balance of 7 set above.
		assertTrue(render().contains("7"));
		// The irow icon on the wallet screen leads back to PhoneGUIScreen.
		click(Phone2GUIMenu.guistate, "imagebutton_irow_icon_icon");
		assertInstanceOf(PhoneGUIScreen.class, MC.f_91080_);
		click(PhoneGUIMenu.guistate, "imagebutton_settings_icon");
		render();
		click(Phone3GUIMenu.guistate, "imagebutton_hide_icon");
		// Cleared so that only the overlay's own text is checked after the event.
		MC.f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new PoseStack()));
		// After hide, the HUD overlay posted as RenderGuiEvent.Pre no longer draws the balance;
		// after show, at 319, it does again.
		assertFalse(MC.f_91062_.drawn.contains("7"));
		render();
		click(Phone3GUIMenu.guistate, "imagebutton_show_icon");
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new PoseStack()));
		assertTrue(MC.f_91062_.drawn.contains("7"));
		// Key 256 is Escape. Closing through the client calls the old screen's m_7861_, which
		// passes the client's player to the menu's m_6877_, and the test expects that to leave the
		// player with no open menu.
		MC.f_91080_.m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void tikTokPlaysTheSoundAndGivesSocialCredit() {
		player.m_150109_().m_6836_(0, stack(SMARTPHONE, 1));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND);
		click(PhoneGUIMenu.guistate, "imagebutton_tiktok_icon");
		// The TikTok button must play CHINESE_AUDIO in the level.
		assertTrue(world.sounds.contains(VirtualMinerModSounds.CHINESE_AUDIO.get()));
		assertEquals(MobEffectCategory.BENEFICIAL, VirtualMinerModMobEffects.SOCIAL_CREDIT.get().m_19483_());
		tick(10);
		// Within 10 ticks particles appear, all of the social credit type; by 200 ticks the effect
		// is gone from the player, and by 225 no particles remain.
		assertFalse(MC.f_91061_.particles.isEmpty());
		assertTrue(MC.f_91061_.particles.stream().allMatch(SocialCreditParticleParticle.class::isInstance));
		tick(190);
		assertNull(player.m_21124_(VirtualMinerModMobEffects.SOCIAL_CREDIT.get()));
		tick(25);
		assertTrue(MC.f_91061_.particles.isEmpty());
	}

	@Test
	void resetcoinsResetsTheNamedPlayersBalance() throws CommandSyntaxException {
		player.getPersistentData().m_128405_("coins", 12);
		// Runs at permission level 4 with no entity. The name Dev must match the player that
		// newPlayer creates, or the command finds no one.
		Main.COMMANDS.execute("resetcoins Dev", new CommandSourceStack(new Vec3(0, 0, 0), world, 4, null));
		assertEquals(0, player.getPersistentData().m_128451_("coins"));
	}

	@Test
	void resetcoinsNeedsANameAndLevelFour() throws CommandSyntaxException {
		player.getPersistentData().m_128405_("coins", 12);
		// Parsing stops after the literal, whose node has no command of its own, so
		// CommandDispatcher throws its incomplete-command error.
		CommandSyntaxException incomplete = assertThrows(CommandSyntaxException.class, () -> Main.COMMANDS.execute("resetcoins", new CommandSourceStack(player.m_20182_(), world, 4, player)));
		assertTrue(incomplete.getMessage().startsWith("Unknown or incomplete command"));
		// At permission level 2 even resetting oneself with @s throws, and the balance stays 12.
		assertThrows(CommandSyntaxException.class, () -> Main.COMMANDS.execute("resetcoins @s", new CommandSourceStack(player.m_20182_(), world, 2, player)));
		assertEquals(12, player.getPersistentData().m_128451_("coins"));
		// An unknown name gives the game's No player was found message.
		assertEquals("No player was found", assertThrows(CommandSyntaxException.class, () -> Main.COMMANDS.execute("resetcoins Steve", new CommandSourceStack(new Vec3(0, 0, 0), world, 4, null))).getMessage());
	}
}
