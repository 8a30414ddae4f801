/*
 * Declares a beneficial mob effect that sets only a category, its own colour and its tick timing.
 */
package net.mcreator.frozify.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TemperatureimmunityMobEffect extends MobEffect {
	public TemperatureimmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	// The effect is applied on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier are ignored, so the answer stays the same for the whole life of
		// the effect.
		return true;
	}
}
