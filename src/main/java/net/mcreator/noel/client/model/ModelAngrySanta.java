/*
 * Builds and draws a small jointed mesh from three root-level parts, bone2, bone and bb_main, laid
 * out on a 16 by 16 texture. createBodyLayer produces the layer definition. The constructor takes
 * the baked root and keeps the three parts under those same names. The render method draws them in
 * turn with the caller's pose stack, light, overlay and colour. The pose setup method leaves every
 * part untouched, so any motion has to come from a subclass.
 */
package net.mcreator.noel.client.model;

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

public class ModelAngrySanta<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key in the noel namespace; the renderer passes this same key to its context to obtain
	 * the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("noel", "model_angry_santa"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * The names looked up here must match the names given to the root-level parts in
	 * createBodyLayer.
	 */
	public ModelAngrySanta(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 is pivoted at (1.4346, 17.2961, 0.0349) and its first box starts at (-4.4346,
		// -0.2961, -1.0349) relative to that, so in model space it begins at x -3.0, y 17.0, z
		// -1.0 and spans 1 by 7 by 1.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.4346F, -0.2961F, -1.0349F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4346F, 17.2961F, 0.0349F));

		// cube_r1 to cube_r11 are children of bone2, so the animation on bone2 carries them along.
		// Their rotations are in radians, so 2.8698 here is about 164 degrees about z, and the
		// 0.001 deformation inflates each box slightly.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-1.4888F, -0.1198F, -1.0415F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0349F, 0.0698F, 2.8698F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-1.773F, 0.0468F, -0.9651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3998F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-2.0389F, 0.2901F, -0.9651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0071F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-2.0389F, -1.1241F, -0.9651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.2087F, -1.0852F, 0.0F, 0.0F, 0.0F, 2.0508F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.8589F, -0.6264F, -1.1201F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.971F, -0.963F, 0.0F, -0.0349F, 0.0698F, 1.6481F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 2).m_171488_(-1.9348F, -0.3264F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.7174F, -1.0038F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// 0.7854 is a quarter of pi, a 45 degree turn; cube_r7 holds two boxes under that one
		// pose.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-2.0389F, -1.1241F, -0.9651F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.003F)).m_171514_(8, 4).m_171488_(-1.0369F, -1.1241F, -0.9651F, -0.002F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.4346F, -0.2961F, -0.0349F, 0.0F, 0.0F, 0.7854F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.8589F, -0.6264F, -1.1201F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.4346F, -0.2961F, -0.0349F, -0.0349F, 0.0698F, 0.5136F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.95F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.4346F, -0.2961F, -0.0349F, 0.0F, 0.0F, 0.1745F));

		// cube_r10 uses the same offset, (-2.4346, -0.2961, -0.0349), as cube_r7 and cube_r8 but
		// turns only 0.1745 radians, about 10 degrees, and builds three boxes from texture origin
		// (0, 8).
		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.9348F, -0.3263F, -0.997F, 1.0F, 1.0F, 0.997F, new CubeDeformation(0.003F)).m_171514_(0, 8).m_171488_(-1.9348F, -0.3263F, -1.0F, 1.0F, 1.0F, -0.003F, new CubeDeformation(0.003F)).m_171514_(0, 8).m_171488_(-0.9328F, -0.3263F, -1.0F, -0.002F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.4346F, -0.2961F, -0.0349F, 0.0F, 0.0F, 0.1745F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.4945F, -0.5349F, -0.9302F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0107F));

		// bone shares bone2's pivot but is a sibling, not a child, so the animation on bone2 does
		// not move it; its two unit boxes start at x -0.4346 and -3.4346, giving model-space x 1.0
		// and -2.0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-0.4346F, -2.2961F, -2.0349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-3.4346F, -2.2961F, -2.0349F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4346F, 17.2961F, 0.0349F));

		// bb_main is pivoted at y 24 with its box starting 9 above that, at y 15; the box has zero
		// height, so it is a flat 1 by 1 sheet.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(1.0F, -9.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 16 and 16 are the texture width and height that the texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty here, so this class poses nothing itself; the renderer's AnimatedModel overrides it to
	 * drive the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each of the three root
	 * parts in turn; a root-level part not listed here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
