// Stand-in for Minecraft 1.19.2's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory f_19447_;
	/**
	 * Ignores the color, which MobEffect stores.
	 */
	protected MobEffect(MobEffectCategory category, int color) { f_19447_ = category; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public MobEffectCategory m_19483_() { return f_19447_; }
}
