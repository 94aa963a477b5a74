/*
 * Six-part entity model on a 128×128 texture. createBodyLayer makes each named part an empty pivot
 * holding a single rotated child cube group, and the constructor fetches the same six names from
 * the baked root. m_7695_ draws all six with one light, overlay and colour, and m_6973_ rotates
 * four limb parts from limbSwing and bone5 from head yaw and pitch on every call. The part names
 * in createBodyLayer and in the constructor must stay identical.
 */
package net.mcreator.boilingislandmod.client.model;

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

public class Modelabomination<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("industrial_magic", "modelabomination"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bb_main;

	/**
	 * Only the six parents are fetched; each child cube group is reached through its parent and
	 * moves with it.
	 */
	public Modelabomination(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parent carries only a pivot and a slight Y turn of 0.0436 rad. The large fixed
		// rotation (about π on X and Z, 1.5272 rad on Y) sits on the child, so m_6973_ can
		// overwrite a rotation field on the parent without losing the child's orientation.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 4.0F, -2.0F, 0.0F, 0.0436F, 0.0F));

		// Each m_171514_ texture offset applies to the box added after it, so offset and box must
		// stay paired if boxes are reordered. Box arguments are corner then size; for example, the
		// first box spans x -2..2, y -20..-2 and z 3..7.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 90).m_171488_(-2.0F, -20.0F, 3.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 97)
				.m_171488_(-3.0F, -17.0F, 3.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 19).m_171488_(-4.0F, -11.0F, 2.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 78)
				.m_171488_(-5.0F, -4.0F, 1.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3006F, 20.0F, 1.7752F, -3.1416F, 1.5272F, -3.1416F));

		// With the parent unrotated, pivot plus child offset puts this group's origin at (0,24,0):
		// (8,-17,0)+(-8,41,0). bone3, bone4, bone5 and bb_main land there the same way, while bone
		// lands near it at about (-0.30,24,-0.22).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -17.0F, 0.0F));

		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.0F, -25.0F, 8.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-3.0F, -43.0F, 9.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 75).m_171488_(-4.0F, -43.0F, 8.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 41.0F, 0.0F, -3.1416F, 1.5272F, -3.1416F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -17.0F, -2.0F));

		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-4.0F, -25.0F, -16.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 39)
						.m_171488_(-3.0F, -43.0F, -15.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 67).m_171488_(-4.0F, -43.0F, -16.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 41.0F, 2.0F, -3.1416F, 1.5272F, -3.1416F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 4.0F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-2.0F, -20.0F, -7.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 86)
				.m_171488_(-4.0F, -11.0F, -8.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 34).m_171488_(-3.0F, -17.0F, -7.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 58)
				.m_171488_(-5.0F, -4.0F, -9.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 20.0F, 0.0F, -3.1416F, 1.5272F, -3.1416F));

		// Unlike the other groups, this cube is turned only about Y, by -1.5708 rad (-π/2). Its
		// parent pivot at y=-20 is the point that bone5's yaw and pitch rotate it about.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -58.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -44.0F, -8.0F, 6.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(38, 10)
				.m_171488_(-4.0F, -33.0F, -9.0F, 8.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.5272F, -3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn into the same vertex consumer in one pass, and each part's child
		// group is drawn along with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone2's argument is bone3's shifted by π (3.1415927F), and both are scaled by
		// limbSwingAmount. At limbSwing 0, bone3 evaluates m_14089_(0) and bone2 evaluates
		// m_14089_(π), and a limbSwingAmount of 0 leaves both at 0.
		bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns a degree value into radians; a netHeadYaw of 90
		// gives about 1.5708.
		bone5.f_104204_ = netHeadYaw / 57.295776F;
		bone5.f_104203_ = headPitch / 57.295776F;
		// bone4 and bone use the same argument with factors -1 and +1, so their rotations are
		// always equal in size and opposite in sign. They skip the 0.6662 scale used for bone2 and
		// bone3, so they cycle at a different rate for the same limbSwing.
		bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
	}
}
