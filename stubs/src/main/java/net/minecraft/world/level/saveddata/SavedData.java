// Stand-in for Minecraft 1.19.2's SavedData.
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
	public void m_77762_() {}
}
