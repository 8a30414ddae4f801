// Stand-in for Minecraft 1.19.2's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {}
	/**
	 * Arguments discarded, unlike LayerDefinition.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
}
