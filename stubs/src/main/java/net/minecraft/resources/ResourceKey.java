// Stand-in for Minecraft 1.19.2's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	public ResourceKey(ResourceLocation location) {}
}
