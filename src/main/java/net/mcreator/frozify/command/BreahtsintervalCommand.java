/*
 * Registers the frozify_breahts_interval command, which needs permission level 4 and takes two
 * bounded decimal arguments. It then passes the level and the whole command context to
 * MinvaluescriptProcedure, which reads the arguments itself.
 */
package net.mcreator.frozify.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.frozify.procedures.MinvaluescriptProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BreahtsintervalCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("frozify_breahts_interval").requires(s -> s.m_6761_(4)).then(Commands
						.m_82129_("min_value", DoubleArgumentType.doubleArg(20, 500))
						.then(Commands.m_82129_("max_value", DoubleArgumentType.doubleArg(100, 1000)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A console or command-block source has no entity, so on a server
							// level the Forge fake player is used instead.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							MinvaluescriptProcedure.execute(world, arguments);
							// Always returns 0 as the command result, whatever the procedure did.
							return 0;
						}))));
	}
}
