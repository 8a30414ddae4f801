// Stand-in for Minecraft 1.19.2's MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private final int f_19503_;
	/**
	 * Amplifier, ambient and visible are dropped.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { f_19502_ = effect; f_19503_ = duration; }
	public MobEffect m_19544_() { return f_19502_; }
	public int m_19557_() { return f_19503_; }
}
