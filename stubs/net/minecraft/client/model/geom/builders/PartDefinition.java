// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record PartDefinition(ModelPart part) {
	/**
	 * Ignores the pose here, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		ModelPart child = new ModelPart(builder.cubes, new java.util.LinkedHashMap<>());
		part.children().put(name, child);
		return new PartDefinition(child);
	}
}
