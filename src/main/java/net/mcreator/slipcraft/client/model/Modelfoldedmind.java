/*
 * Defines and animates a large eight-part creature model for the slipcraft namespace.
 * createBodyLayer builds the static part tree and 256×256 texture layout, the constructor picks
 * the eight root parts out of the baked tree by name, and setupAnim then sets rotations on those
 * same fields each frame before m_7695_ draws them. The four legs swing in diagonal pairs from the
 * limb-swing inputs, the head follows yaw and pitch, and two flat back panels spin about z with
 * entity age. Parts not touched in setupAnim keep the pose given at build time.
 */
package net.mcreator.slipcraft.client.model;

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

public class Modelfoldedmind<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer as "modelfoldedmind"/"main" in the slipcraft namespace; the
     * layer definition from createBodyLayer is paired with this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slipcraft", "modelfoldedmind"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart bodytwo;
    public final ModelPart bodythree;
    public final ModelPart leftlegfront;
    public final ModelPart leftlegback;
    public final ModelPart rightlegfront;
    public final ModelPart rightlegback;

    /**
     * Each string here must equal a root part name used in createBodyLayer, otherwise the lookup
     * fails; only root parts are fetched, so the cube_r children move with the part that holds
     * them.
     */
    public Modelfoldedmind(ModelPart root) {
	this.head = root.m_171324_("head");
	this.body = root.m_171324_("body");
	this.bodytwo = root.m_171324_("bodytwo");
	this.bodythree = root.m_171324_("bodythree");
	this.leftlegfront = root.m_171324_("leftlegfront");
	this.leftlegback = root.m_171324_("leftlegback");
	this.rightlegfront = root.m_171324_("rightlegfront");
	this.rightlegback = root.m_171324_("rightlegback");
    }

    public static LayerDefinition createBodyLayer() {
	MeshDefinition meshdefinition = new MeshDefinition();
	PartDefinition partdefinition = meshdefinition.m_171576_();

	// The head cube spans z −16 to 0, so it sits forward of its pivot at y −24 and turns about
	// that rear point when yaw and pitch are applied.
	partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 128).m_171488_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

	// Body is an empty pivot turned a quarter turn about x; all its child cubes are placed in this
	// rotated frame, so their offsets such as z 49 are measured along the body's own axes, not the
	// world's.
	PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

	// This cube adds its own quarter turn about x on top of the parent's, giving a half turn
	// relative to the root.
	body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-16.0F, -15.0F, -16.0F, 32.0F, 32.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

	// cube_r2 to cube_r13 are limb segments laid out roughly mirrored across x: r2 at x 28 pairs
	// with r9 at x −27, and r13 at x −19 pairs with r6 at x 19, with the z-rotation signs changed
	// to flip the tilt.
	body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 180).m_171488_(-2.6503F, -5.2262F, -5.4142F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, 26.0F, 17.0F, 1.5708F, -1.3963F, 0.7854F));

	body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(-4.0972F, -2.0329F, -3.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 31.0F, 35.0F, 1.5708F, -1.0472F, 0.7854F));

	body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(160, 20).m_171488_(-21.0185F, -4.0915F, -5.7071F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 13.0F, 6.0F, -1.5708F, 0.5236F, -2.3562F));

	body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-0.4105F, -3.9856F, -4.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 0.0F, 32.0F, -1.5708F, -1.2217F, -3.1416F));

	body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(208, 80).m_171488_(-1.0F, -3.0F, -3.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 0.0F, 49.0F, 0.0F, -1.5708F, 1.5708F));

	body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(160, 60).m_171488_(-23.2942F, -5.366F, -5.0F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 12.0F, -1.5708F, 1.0472F, -3.1416F));

	body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(160, 40).m_171488_(-22.6309F, -5.47F, -5.0F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 13.0F, 4.0F, -1.5708F, 0.5236F, -0.7854F));

	body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 186).m_171488_(-0.8034F, -4.1826F, -4.7071F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, 28.0F, 15.0F, 1.5708F, -1.3963F, 2.3562F));

	body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 208).m_171488_(-1.6581F, -2.2577F, -3.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 30.0F, 33.0F, 1.5708F, -1.0472F, 2.3562F));

	body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 160).m_171488_(-22.4282F, -4.866F, -5.0F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 13.0F, -1.5708F, 1.0472F, 0.0F));

	body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(160, 194).m_171488_(-1.0946F, -5.865F, -4.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 0.0F, 32.0F, -1.5708F, -1.2217F, 0.0F));

	body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(208, 92).m_171488_(0.0F, -3.0F, -3.0F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 0.0F, 48.0F, 0.0F, -1.5708F, -1.5708F));

	// Zero depth makes this a flat 48×48 panel; its build-time z rotation is 0, and setupAnim
	// replaces that z rotation every frame, leaving only the 0.5236 tilt about x fixed.
	partdefinition.m_171599_("bodytwo", CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-24.0F, -23.7417F, -0.5526F, 48.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -79.0F, 44.0F, 0.5236F, 0.0F, 0.0F));

	// A larger 80×80 flat panel placed slightly further back and higher than bodytwo, with the
	// same tilt and the same spin in setupAnim, so the two panels stay parallel while turning.
	partdefinition.m_171599_("bodythree", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -40.1077F, -0.1865F, 80.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -82.0F, 47.0F, 0.5236F, 0.0F, 0.0F));

	// Each leg is an empty pivot holding three cubes; setupAnim sets only the pivot's x rotation,
	// so the whole leg swings about this point while the child cubes keep their built angles.
	PartDefinition leftlegfront = partdefinition.m_171599_("leftlegfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -16.0F, -8.0F));

	leftlegfront.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-18.7032F, -4.2735F, -5.2626F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.18F, -0.3007F, -2.5906F));

	leftlegfront.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(202, 122).m_171488_(0.569F, -2.1151F, -3.1831F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 24.0F, -7.0F, 0.3053F, 0.1719F, 1.0737F));

	leftlegfront.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(176, 178).m_171488_(-0.6965F, -4.7889F, -4.0967F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 8.0F, -6.0F, 0.3442F, 0.0594F, 1.4066F));

	// The back legs pivot at z 16 against z −8 for the front ones, a 24-unit spacing along the
	// body.
	PartDefinition leftlegback = partdefinition.m_171599_("leftlegback", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -16.0F, 16.0F));

	leftlegback.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(194, 138).m_171488_(-0.5982F, -2.6992F, -3.5019F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 24.0F, 13.0F, -0.6958F, -0.4017F, 1.1765F));

	leftlegback.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(144, 128).m_171488_(-0.799F, -5.2918F, -5.0282F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.0F, 10.0F, -0.7723F, -0.1664F, 1.446F));

	leftlegback.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-13.5446F, -6.3758F, -3.4224F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.42F, 0.6862F, -2.4841F));

	// Right-side pivots mirror the left ones at x −16.
	PartDefinition rightlegfront = partdefinition.m_171599_("rightlegfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -16.0F, -8.0F));

	rightlegfront.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(98, 202).m_171488_(-1.1535F, -4.3377F, -2.8185F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 26.0F, -7.0F, 2.8575F, 0.2102F, 2.0719F));

	rightlegfront.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-1.024F, -6.0006F, -3.7048F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 8.0F, -5.0F, 2.8046F, 0.1025F, 1.7356F));

	rightlegfront.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-18.3114F, -4.1274F, -5.469F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0008F, -0.3233F, -0.5389F));

	PartDefinition rightlegback = partdefinition.m_171599_("rightlegback", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -16.0F, 16.0F));

	rightlegback.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 196).m_171488_(0.0862F, -3.8846F, -2.8349F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 24.0F, 13.0F, -2.4018F, -0.4181F, 1.9494F));

	rightlegback.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(128, 170).m_171488_(-0.8005F, -5.283F, -4.6215F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.0F, 10.0F, -2.3254F, -0.1717F, 1.6901F));

	rightlegback.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(150, 150).m_171488_(-13.6262F, -6.3287F, -7.741F, 22.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6862F, 0.7204F, -0.6785F));

	// All texture offsets above must lie inside this 256×256 sheet; changing the size without
	// moving them shifts every face's texture.
	return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws only the eight root parts, each with the same pose stack, light, overlay and colour;
     * children draw through their parents, so a root left off this list would vanish with all its
     * cubes.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	bodytwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	bodythree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	leftlegfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	leftlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	rightlegfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	rightlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Dividing by 180/π converts degrees to radians, e.g. netHeadYaw 90 gives about 1.5708.
	this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	// Diagonal legs share a sign: right-back with left-front, and left-back with right-front, so
	// the two pairs swing opposite each other. With limbSwingAmount 0 all four go to 0, which also
	// drops any leg rotation from earlier frames.
	this.rightlegback.f_104203_ = (-1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount);
	this.leftlegfront.f_104203_ = (-1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount);
	this.leftlegback.f_104203_ = (1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount);
	this.rightlegfront.f_104203_ = (1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount);
	// The z rotation grows by one radian every 20 ticks, e.g. ageInTicks 40 gives 2 radians; the
	// value is not wrapped, so it keeps increasing for as long as the entity exists.
	this.bodytwo.f_104205_ = ageInTicks / 20F;
	this.bodythree.f_104205_ = ageInTicks / 20F;
    }
}
