/*
 * Declares a beneficial mob effect with no logic of its own beyond its category, its colour and
 * its tick timing.
 */
package net.mcreator.frozify.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColdresistanceMobEffect extends MobEffect {
	public ColdresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}

	// The effect is applied on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
