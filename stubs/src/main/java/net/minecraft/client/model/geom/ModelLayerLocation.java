// Stand-in for Minecraft 1.19.2's ModelLayerLocation.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
