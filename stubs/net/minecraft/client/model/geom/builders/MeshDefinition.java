// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	/**
	 * The root wraps a ready part here; Minecraft bakes parts later, from the layer definition.
	 */
	private final PartDefinition root = new PartDefinition(new net.minecraft.client.model.geom.ModelPart(java.util.List.of(), new java.util.LinkedHashMap<>()));
	public PartDefinition m_171576_() { return root; }
}
