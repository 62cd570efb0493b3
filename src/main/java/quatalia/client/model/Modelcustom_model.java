/*
 * Defines the nine-part model used to draw the hyxigel mob and hands each part the draw call.
 * createBodyLayer builds a mesh of named parts, QuataliaModModels registers that builder under
 * LAYER_LOCATION, and HyxigelRenderer looks the layer up by the same location and passes the
 * resulting root to the constructor. The constructor copies each part out of root by name into a
 * final field. The render override passes the caller's pose stack, vertex consumer, light, overlay
 * and colour values to every part in turn. Nothing in this class changes the parts after
 * construction, and the method taking limbSwing and the head angles has an empty body.
 */
package quatalia.client.model;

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
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("quatalia", "modelcustom_model"), "main");
	/**
	 * Each of these nine fields is filled once in the constructor and never reassigned, and each
	 * one is also named in the render override, so adding a part means touching all three places.
	 */
	public final ModelPart Hyxigel;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg_1;
	public final ModelPart left_leg_2;
	public final ModelPart right_leg_1;
	public final ModelPart right_leg_2;
	public final ModelPart head;

	/**
	 * Every lookup string must match a name given in createBodyLayer exactly, including the
	 * capital in "Hyxigel", so a rename has to be made in both methods together.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Hyxigel = root.m_171324_("Hyxigel");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg_1 = root.m_171324_("left_leg_1");
		this.left_leg_2 = root.m_171324_("left_leg_2");
		this.right_leg_1 = root.m_171324_("right_leg_1");
		this.right_leg_2 = root.m_171324_("right_leg_2");
		this.head = root.m_171324_("head");
	}

	/**
	 * All nine calls on partdefinition name a part on the same definition, none nested under
	 * another, and those nine names are exactly the ones the constructor reads from root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hyxigel gets a builder with no cube calls chained onto it, unlike the other eight parts,
		// yet it is still read in the constructor and passed the render call.
		partdefinition.m_171599_("Hyxigel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -9.0F, -6.0F, 22.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -12.0F, 0.0F));

		// left_arm and right_arm mirror each other: their pose floats are -13.0F and 13.0F with
		// the other two equal, and each small cube pair starts at -6.0F on the left against 4.0F
		// on the right.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-6.0F, -3.0F, -5.0F, 8.0F, 24.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 58).m_171488_(-5.0F, -5.0F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-6.0F, 21.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 28).m_171488_(-6.0F, 21.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -15.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-2.0F, -3.0F, -5.0F, 8.0F, 24.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 48).m_171488_(-2.0F, -5.0F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 24).m_171488_(4.0F, 21.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 4).m_171488_(4.0F, 21.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -15.0F, 0.0F));

		// The four leg parts differ only in their numbers: both _1 parts have a negative third
		// pose float (-5.0F and -4.0F) and both _2 parts have 3.0F, so each leg can be changed
		// without affecting the others.
		partdefinition.m_171599_("left_leg_1", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-5.0F, -3.0F, -5.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-4.0F, 11.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 67).m_171488_(0.0F, 11.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, -5.0F));

		partdefinition.m_171599_("left_leg_2", CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(-6.0F, -2.0F, -2.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 65).m_171488_(-5.0F, 12.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 65).m_171488_(-1.0F, 12.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, 3.0F));

		partdefinition.m_171599_("right_leg_1", CubeListBuilder.m_171558_().m_171514_(74, 24).m_171488_(-3.0F, -2.0F, -6.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-2.0F, 12.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 2).m_171488_(2.0F, 12.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.0F, -4.0F));

		partdefinition.m_171599_("right_leg_2", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.0F, -2.0F, -2.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 8).m_171488_(-2.0F, 12.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 4).m_171488_(2.0F, 12.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.0F, 3.0F));

		// All ten cubes chained here belong to the single head part, so they are always passed the
		// draw call together and can't be positioned one by one.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 41).m_171488_(-9.0F, -13.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(5.0F, -13.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-8.0F, -9.0F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -9.0F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-7.0F, -10.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 47).m_171488_(5.0F, -10.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 68).m_171488_(-7.0F, -12.0F, -3.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-9.0F, -11.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 44).m_171488_(7.0F, -11.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, 0.0F));
		// QuataliaModModels registers this method under LAYER_LOCATION, and HyxigelRenderer later
		// looks up that location to get the root that reaches the constructor.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because the body is empty, none of the six arguments affect the output, and every entity
	 * drawn with this model shows the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static; no animation is applied
	}

	/**
	 * Each part receives the same pose stack and colour values unchanged, and a part left out of
	 * this list would be built and looked up but never passed the draw call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hyxigel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
