/*
 * Defines a second fixed skeleton pose with the same six part names as the pose-5 model. It builds
 * its part tree in createBodyLayer and fetches the parts back by name in the constructor. It has
 * no movement logic and draws through the same calls as pose 5. Only the numbers differ: most
 * groups here sit near 22 to 27 on their second value instead of near 0.
 */
package net.telralia.dontstarvecorpse.client.model;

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

public class Modelskeletonpose8<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelskeletonpose_8 keeps this layer apart from the pose-5 layer under the same
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dontstarvecorpse", "modelskeletonpose_8"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The fields are fetched in declaration order, which differs from pose 5. Since each lookup
	 * uses its own name, the order has no effect, but every string still has to match one in
	 * createBodyLayer.
	 */
	public Modelskeletonpose8(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each group again holds no cube of its own; its single cube is on an _r1 child with its own
	 * six-value pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both arm groups share the point 0,22,0. Only their children tell the arms apart:
		// 6.3,5,-6 for the right arm and -6.2,7,-5 for the left.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-0.9029F, -5.9606F, -0.9577F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, 5.0F, -6.0F, -3.1304F, -0.0314F, 2.9369F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-0.8297F, -8.1049F, -1.0089F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, 7.0F, -5.0F, -0.742F, 1.5338F, -0.5912F));

		// The left leg group is at 6.3,27,-6 and its child adds -8.1,-5.7,10.8, so the leg ends up
		// far from where its group's own three values put it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 27.0F, -6.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.6632F, -12.0704F, -0.5669F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, -5.7F, 10.8F, -2.3265F, -0.4141F, 0.2637F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0475F, -12.0524F, -0.2936F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, -3.0F, 4.6F, -2.0574F, 0.3861F, 0.0296F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body cube has the same size and corner values as in pose 5, but here it has no extra
		// calls after the box, and its pose differs.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -7.3258F, -1.8945F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7383F, -4.2F, -4.0057F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.3F, -11.3F, 1.2566F, 0.0F, 3.1416F));
		// The mesh is paired with 64 and 32, matching pose 5, so the cube offsets 0,0, 16,16,
		// 40,16 and 0,16 are shared between the two models.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Does nothing, so the pose stays exactly as built no matter what arguments are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws in field order, arms first and head last, passing identical light, overlay and colour
	 * values to every group.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
