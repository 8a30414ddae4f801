// Stand-in for Minecraft 1.19.2's ResourceKey: names a level.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation f_135785_;

	public ResourceKey(ResourceLocation location) {
		this.f_135785_ = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + f_135785_ + "]";
	}
}
