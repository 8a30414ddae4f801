// Stand-in for Minecraft 1.19.2's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_, f_135805_;
	/**
	 * No character check; Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public ResourceLocation(String namespace, String path) { f_135804_ = namespace; f_135805_ = path; }
	public String m_135827_() { return f_135804_; }
	public String m_135815_() { return f_135805_; }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return f_135804_ + ":" + f_135805_; }
}
