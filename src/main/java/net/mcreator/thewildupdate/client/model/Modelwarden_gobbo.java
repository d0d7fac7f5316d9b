/*
 * Entity model built from eight separate boxes. createBodyLayer defines the head, two ears, body,
 * two arms and two legs on a 128 by 64 texture, and the constructor fetches the baked parts by the
 * same names. Each call to m_6973_ sets the part rotations from the head angles and the limb
 * swing, and m_7695_ draws all eight parts. Every part hangs directly off the root, so no part
 * inherits another's rotation, and the ears are turned by copying the head's angles.
 */
package net.mcreator.thewildupdate.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwarden_gobbo<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses layer id thewildupdate:modelwarden_gobbo with layer name main. The renderer that builds
	 * this model must fetch its root part with this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thewildupdate", "modelwarden_gobbo"), "main");
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string must equal a name passed to m_171599_ in createBodyLayer, and the eight names
	 * here match the eight defined there one to one.
	 */
	public Modelwarden_gobbo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Box coordinates are relative to each part's pivot. For example, the head box spans x from -8
	 * to 8 around a pivot at (0, -9, -3), and the ears are zero-depth 10 by 10 planes on pivots at
	 * x 8 and -8. Only the body is built with m_171423_, which adds a fixed pitch of 0.1309
	 * radians, about 7.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -5.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -3.0F));
		PartDefinition left_ear = partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(106, 46).m_171488_(0.0F, -8.5F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -18.5F, -3.0F));
		PartDefinition right_ear = partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(106, 36).m_171488_(-10.0F, -8.5F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -18.5F, -3.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.0F, 0.0F, -5.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -3.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-8.0F, -3.0F, -5.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -5.0F, -2.0F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(0.0F, -3.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -5.0F, -3.0F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use a rate of 0.6662, and the added pi puts the right arm half a cycle away
		// from the left. The legs use a rate of 1.0 with factors 1.0 and -1.0, so they are
		// opposite in sign. Every limb angle is scaled by limbSwingAmount, so an amount of 0
		// leaves all four limbs at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The ears are siblings of the head rather than children, so they receive the head's yaw
		// and pitch directly in order to turn with it.
		this.right_ear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.right_ear.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_ear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.left_ear.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight parts are drawn with the same pose stack, light and overlay. A part defined in
		// createBodyLayer shows only if it is rendered here.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_ear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_ear.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
