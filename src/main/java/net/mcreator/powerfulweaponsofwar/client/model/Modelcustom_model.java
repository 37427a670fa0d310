/*
 * Defines and draws a boxy vehicle model: createBodyLayer builds the mesh for a 128 by 128
 * texture, the constructor takes the baked part named corps from the result, and rendering draws
 * that part together with its children. The root part is lowered 24 units and turned a quarter
 * turn about the vertical axis. Its two children, roue and chassi, hold every box and add no
 * offset of their own. The animation hook is empty, so the model never moves with its entity.
 */
package net.mcreator.powerfulweaponsofwar.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

    /**
     * The same key must be used when the layer is registered and when the renderer bakes the
     * model, or the two will not meet.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("powerful_weapons_of_war", "modelcustom_model"), "main");
	public final ModelPart corps;

	public Modelcustom_model(ModelPart root) {
		// The name must match the one given to the root child in createBodyLayer.
		this.corps = root.m_171324_("corps");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 1.5708 is about π/2 radians, so the whole vehicle is yawed 90 degrees, and the y of 24
		// moves the part's origin 24 units down.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Four 6 by 6 by 3 boxes, one pair starting at x -21.28 and one at x 15.39, each pair
		// split between z 9.17 to 12.17 and z -12.22 to -9.22, so each end gets one box per side.
		corps.m_171599_("roue", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-21.2755F, -6.0F, 9.1653F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-21.2755F, -6.0F, -12.2204F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(15.3857F, -6.0F, 9.1653F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.3857F, -6.0F, -12.2204F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box, 31 by 6 by 25, spans x -15.72 to 15.28, between the two pairs of roue
		// boxes; boxes with a zero size, such as 36 by 0 by 12, are flat planes, and several boxes
		// reuse the same texture offset, so they draw from the same area of the image.
		corps.m_171599_("chassi", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.7245F, -9.0551F, -12.2204F, 31.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(9.3857F, -15.1653F, -9.1653F, 12.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(-21.2204F, -15.1653F, -6.1102F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-23.7796F, -24.4408F, -6.1102F, 36.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-21.2755F, -24.2204F, -6.1102F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 79).m_171488_(-21.2755F, -24.2204F, 6.1102F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-24.5592F, -12.1102F, -9.1653F, 49.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-24.5592F, -12.1102F, 6.1102F, 49.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 49).m_171488_(21.4408F, -15.1653F, -6.1102F, 3.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(9.2204F, -24.2755F, 6.1102F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(9.2204F, -24.2755F, -9.1653F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 67).m_171488_(-24.3857F, -24.1653F, -6.1102F, 3.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture offsets given above are pixel positions in an image of this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing corps also draws roue and chassi, since they were added as its children.
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
