// Minecraft stand-in: holds its root part, baked as it was built.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(net.minecraft.client.model.geom.ModelPart m_171564_) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh.m_171576_().part()); }
}
