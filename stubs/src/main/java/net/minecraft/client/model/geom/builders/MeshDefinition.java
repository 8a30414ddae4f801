// Stand-in for Minecraft 1.19.2's MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {}
