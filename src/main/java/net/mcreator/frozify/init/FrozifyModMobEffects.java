/*
 * Registers four status effects under "frozify" as RegistryObject handles. Their constructors run
 * only when the deferred register fires, so callers must not call get() on them before
 * registration.
 */
package net.mcreator.frozify.init;

import net.mcreator.frozify.potion.ColdMobEffect;
import net.mcreator.frozify.potion.ColdresistanceMobEffect;
import net.mcreator.frozify.potion.HeatMobEffect;
import net.mcreator.frozify.potion.TemperatureimmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozifyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "frozify");
	public static final RegistryObject<MobEffect> TEMPERATUREIMMUNITY = REGISTRY.register("temperatureimmunity", () -> new TemperatureimmunityMobEffect());
	public static final RegistryObject<MobEffect> COLD = REGISTRY.register("cold", () -> new ColdMobEffect());
	public static final RegistryObject<MobEffect> HEAT = REGISTRY.register("heat", () -> new HeatMobEffect());
	/**
	 * FrozifyModPotions resolves this handle inside its potion suppliers, relying on effects being
	 * registered before potions.
	 */
	public static final RegistryObject<MobEffect> COLDRESISTANCE = REGISTRY.register("coldresistance", () -> new ColdresistanceMobEffect());
}
