/*
 * Registers two potions that each apply the cold-resistance effect at amplifier 0, which is level
 * I. Each is non-ambient and has its particles visible.
 */
package net.mcreator.frozify.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozifyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "frozify");
	/**
	 * Durations are in ticks, at 20 per second. 3600 ticks gives three minutes, and the 9600 below
	 * gives eight.
	 */
	public static final RegistryObject<Potion> POTIONCOLDRESISTANCE = REGISTRY.register("potioncoldresistance", () -> new Potion(new MobEffectInstance(FrozifyModMobEffects.COLDRESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POTIONCOLDRESISTANCE_8 = REGISTRY.register("potioncoldresistance_8", () -> new Potion(new MobEffectInstance(FrozifyModMobEffects.COLDRESISTANCE.get(), 9600, 0, false, true)));
}
