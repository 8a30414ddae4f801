// Stand-in for Minecraft 1.19.2's SoundEvent.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	private final ResourceLocation f_11655_;
	public SoundEvent(ResourceLocation location) { f_11655_ = location; }
	public ResourceLocation m_11660_() { return f_11655_; }
}
