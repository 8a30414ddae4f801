// Stand-in for Minecraft 1.19.2's CompoundTag: in memory.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> f_128329_ = new LinkedHashMap<>();
	public boolean m_128441_(String key) { return f_128329_.containsKey(key); }
	public void m_128347_(String key, double value) { f_128329_.put(key, value); }
	/**
	 * Reads only a stored double; Minecraft's numeric getters convert from any numeric tag, and
	 * its boolean getter reads a byte.
	 */
	public double m_128459_(String key) { return f_128329_.get(key) instanceof Double value ? value : 0; }
	public void m_128379_(String key, boolean value) { f_128329_.put(key, value); }
	public boolean m_128471_(String key) { return f_128329_.get(key) instanceof Boolean value && value; }
	public void m_128405_(String key, int value) { f_128329_.put(key, value); }
	public int m_128451_(String key) { return f_128329_.get(key) instanceof Integer value ? value : 0; }
	public void m_128359_(String key, String value) { f_128329_.put(key, value); }
	public String m_128461_(String key) { return f_128329_.get(key) instanceof String value ? value : ""; }
	public void m_128365_(String key, CompoundTag value) { f_128329_.put(key, value); }
	public CompoundTag m_128469_(String key) { return f_128329_.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((key, value) -> copy.f_128329_.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}
	public String toString() { return f_128329_.toString(); }
}
