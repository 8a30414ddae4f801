/*
 * Holds two shared DamageSource constants, "frozen" and "heatdamage". Vanilla builds death-message
 * translation keys from these ids.
 */
package net.mcreator.frozify.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrozifyModDamageSources {
	public static final DamageSource FROZEN = new DamageSource("frozen");
	public static final DamageSource HEATDAMAGE = new DamageSource("heatdamage");
}
