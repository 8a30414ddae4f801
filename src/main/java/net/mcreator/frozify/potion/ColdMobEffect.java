package net.mcreator.frozify.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColdMobEffect extends MobEffect {
	public ColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	// The effect is applied on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
