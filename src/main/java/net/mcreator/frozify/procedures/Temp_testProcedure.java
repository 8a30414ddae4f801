/*
 * Returns the entity's biome_temperature, 0 for null, or a fresh PlayerVariables' default when the
 * capability is absent.
 */
package net.mcreator.frozify.procedures;

import net.mcreator.frozify.network.FrozifyModVariables;
import net.minecraft.world.entity.Entity;

public class Temp_testProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getCapability(FrozifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrozifyModVariables.PlayerVariables())).biome_temperature;
	}
}
