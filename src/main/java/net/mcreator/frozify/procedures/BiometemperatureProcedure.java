/*
 * Computes a temperature from the biome value at the entity's block position, scaled by twenty,
 * and writes it into the entity's player-variables capability before syncing it.
 */
package net.mcreator.frozify.procedures;

import net.mcreator.frozify.network.FrozifyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BiometemperatureProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity has no capability to write to, so nothing is computed.
        if (entity == null) {
            return;
        }

        BlockPos blockPos = new BlockPos(x, y, z);

        if (world instanceof Level _level && _level.m_46461_()) {
            // The scale 100/5 is 20, so a raw value of 0.8 gives 16.0.
            double globalTemperature = world.m_204166_(blockPos).m_203334_().m_47554_() * 100.0F / 5.0F;
            // If the capability is absent, ifPresent skips both the write and the sync.
            entity.getCapability(FrozifyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(variables -> {
                        variables.biome_temperature = globalTemperature;
                        variables.syncPlayerVariables(entity);
                    });

        } else {
            // night time (or no full level) — ten degrees colder
            double globalTemperature = world.m_204166_(blockPos).m_203334_().m_47554_() * 100.0F / 5.0F - 10.0F;
            // This branch stores the scaled value less ten, so a raw value of 0.8 yields 6.0.
            entity.getCapability(FrozifyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(variables -> {
                        variables.biome_temperature = globalTemperature;
                        variables.syncPlayerVariables(entity);
                    });
        }
    }
}
