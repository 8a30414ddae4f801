package net.mcreator.frozify.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeatMobEffect extends MobEffect {
	public HeatMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	// The effect is applied on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
