/*
 * Stores the command's max argument in the world's mod variables, then syncs them.
 */
package net.mcreator.frozify.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.frozify.network.FrozifyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class Setmax1Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The name "max" must match the argument name registered by frozify_max, or getDouble
		// throws.
		FrozifyModVariables.MapVariables.get(world).max = DoubleArgumentType.getDouble(arguments, "max");
		// The sync comes after the assignment so the new value is included.
		FrozifyModVariables.MapVariables.get(world).syncData(world);
	}
}
