/*
 * Registers a /resetcoins command that needs permission level 4. It takes one entity argument and
 * passes the resolved entity to ResetcoinscommandProcedure.execute. The command's return value is
 * always 0.
 */
package net.mcreator.virtualminer.command;

import net.mcreator.virtualminer.procedures.ResetcoinscommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetcoinsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources with permission level 4 see or run this command.
		event.getDispatcher().register(Commands.m_82127_("resetcoins").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();

					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();

					// The player that the argument names; the command fails when none is found.
					Entity entity = EntityArgument.m_91474_(arguments, "name");
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();

					// All of the actual reset work is done by the procedure.
					ResetcoinscommandProcedure.execute(entity);
					// The command reports 0 as its result, whatever the procedure did.
					return 0;
				})));
	}
}
