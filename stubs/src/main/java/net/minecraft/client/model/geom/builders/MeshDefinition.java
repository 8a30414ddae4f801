// Stand-in for Minecraft 1.19.2's MeshDefinition: model geometry, which is not rebuilt.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
