// Stand-in for Minecraft 1.19.2's LayerDefinition: a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition f_171557_;
	private final int width;
	private final int height;

	private LayerDefinition(MeshDefinition mesh, int width, int height) {
		this.f_171557_ = mesh;
		this.width = width;
		this.height = height;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}
}
