/*
 * Registers the server command frozify_min, which takes one decimal argument named min and passes
 * the parsed context to Setmin1Procedure to store it in the world's mod variables.
 */
package net.mcreator.frozify.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.frozify.procedures.Setmin1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetminCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("frozify_min").requires(s -> s.m_6761_(3))
						.then(Commands.m_82129_("min", DoubleArgumentType.doubleArg(20)).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity gets a Forge fake player, so the call on
							// entity below is not made on null.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();

							Setmin1Procedure.execute(world, arguments);
							return 0;
						})));
	}
}
