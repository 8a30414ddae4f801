/*
 * Sets the min and max held in the world's FrozifyModVariables.MapVariables from the command
 * arguments min_value and max_value, calling syncData after each write, so the first sync carries
 * the new min beside the old max.
 */
package net.mcreator.frozify.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.frozify.network.FrozifyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class MinvaluescriptProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		FrozifyModVariables.MapVariables.get(world).min = DoubleArgumentType.getDouble(arguments, "min_value");
		FrozifyModVariables.MapVariables.get(world).syncData(world);
		FrozifyModVariables.MapVariables.get(world).max = DoubleArgumentType.getDouble(arguments, "max_value");
		FrozifyModVariables.MapVariables.get(world).syncData(world);
	}
}
