/*
 * Stores the command's min argument in the world's mod variables, then syncs them.
 */
package net.mcreator.frozify.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.frozify.network.FrozifyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class Setmin1Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The name "min" must match the argument name registered by frozify_min, or getDouble
		// throws.
		FrozifyModVariables.MapVariables.get(world).min = DoubleArgumentType.getDouble(arguments, "min");
		// The sync comes after the assignment so the new value is included.
		FrozifyModVariables.MapVariables.get(world).syncData(world);
	}
}
