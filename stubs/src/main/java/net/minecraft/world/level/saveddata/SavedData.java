// Stand-in for Minecraft 1.19.2's SavedData.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean f_77751_;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		this.f_77751_ = true;
	}

	public boolean m_77764_() {
		return f_77751_;
	}
}
