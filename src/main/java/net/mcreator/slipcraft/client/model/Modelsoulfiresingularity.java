/*
 * Defines a hovering cluster of five heads on a body, wrapped in two spinning shells, for
 * rendering an entity. createBodyLayer builds the part tree once. The constructor then pulls the
 * eight top-level parts out of the baked root by name, so both sides must use the same names. Each
 * frame, m_6973_ writes rotations into those parts: the five heads follow the look direction and
 * the two shells roll about their own axes. m_7695_ then draws every top-level part, and each
 * part's children are drawn along with it.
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
import net.minecraft.world.entity.Entity;

public class Modelsoulfiresingularity<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs this model's resource id with the layer name "main". The part tree handed to the
     * constructor has to be baked from createBodyLayer under this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("slipcraft", "modelsoulfiresingularity"), "main");
    public final ModelPart head;
    public final ModelPart headtwo;
    public final ModelPart headthree;
    public final ModelPart headfour;
    public final ModelPart headfive;
    public final ModelPart body;
    public final ModelPart spinone;
    public final ModelPart spintwo;

    /**
     * Looks up only top-level parts. The children named "cube_rN" and "bodytwo" are reached
     * through their parents and need no field of their own. A name that differs from the one used
     * in createBodyLayer breaks the lookup.
     */
    public Modelsoulfiresingularity(ModelPart root) {
        this.head = root.m_171324_("head");
        this.headtwo = root.m_171324_("headtwo");
        this.headthree = root.m_171324_("headthree");
        this.headfour = root.m_171324_("headfour");
        this.headfive = root.m_171324_("headfive");
        this.body = root.m_171324_("body");
        this.spinone = root.m_171324_("spinone");
        this.spintwo = root.m_171324_("spintwo");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head is the only head with a box of its own (10x8x10). Its child slab is tilted 0.2618
        // rad (15°) forward from a point 1 unit below head's pivot.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(65, 0).m_171488_(-5.0F, -7.0F, -10.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 2.0F, -10.0F));

        head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(81, 35).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // headtwo through headfive have no boxes and act as pivots. Each carries a 6x2x6 slab and
        // a 6x5x6 block that share one yaw, with the slab also pitched. headtwo turns both 0.2618
        // rad (15°) and pitches the slab 0.5236 rad (30°). Rotating the pivot in m_6973_ swings
        // both children together.
        PartDefinition headtwo = partdefinition.m_171599_("headtwo", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-10.0F, -3.0F, -10.0F));

        headtwo.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(42, 88).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.5236F, 0.2618F, 0.0F));

        headtwo.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(0, 56).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

        // Same layout as headtwo, turned 0.6109 rad (35°), with the slab pitched 0.1745 rad (10°).
        PartDefinition headthree = partdefinition.m_171599_("headthree", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-12.0F, 8.0F, -10.0F));

        headthree.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(24, 84).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.6109F, 0.0F));

        headthree.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(0, 45).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        // Negative yaw turns this head's pair the other way: -0.1745 rad (-10°), with the slab
        // pitched 0.4363 rad (25°).
        PartDefinition headfour = partdefinition.m_171599_("headfour", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(10.0F, 2.0F, -10.0F));

        headfour.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(0, 84).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.4363F, -0.1745F, 0.0F));

        headfour.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(0, 11).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        // Slab pitched 0.6981 rad (40°), and both children turned -0.4363 rad (-25°).
        PartDefinition headfive = partdefinition.m_171599_("headfive", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 14.0F, -10.0F));

        headfive.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(81, 48).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.6981F, -0.4363F, 0.0F));

        headfive.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

        // Placed at the same point (0, 1, -8) as spinone, and cube_r10 uses the same 15° pitch as
        // spinone. The body therefore lines up with the inner shell while the shell spins around
        // it.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 1.0F, -8.0F));

        body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(62, 68).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // bodytwo hangs off body: it is 18 units further back and 5 up, pitched -15°, so it
        // counters the tilt of cube_r10.
        body.m_171599_("bodytwo", CubeListBuilder.m_171558_()
                .m_171514_(53, 45).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -5.0F, 18.0F, -0.2618F, 0.0F, 0.0F));

        // Added to the root, not to body, so the roll applied in m_6973_ turns this shell without
        // moving the body inside it.
        partdefinition.m_171599_("spinone", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-10.0F, -10.0F, -1.0F, 20.0F, 20.0F, 25.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

        partdefinition.m_171599_("spintwo", CubeListBuilder.m_171558_()
                .m_171514_(0, 45).m_171488_(-7.0F, -7.0F, 0.0F, 14.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -4.0F, 8.0F));

        // 128x128 texture. A 20x20x25 box unwraps to 2*(20+25) = 90 wide and 25+20 = 45 tall,
        // which fits from offset (0,0).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the eight top-level parts with the caller's pose, light, overlay and tint. A top-level
     * part left out of this list would not appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        headtwo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        headthree.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        headfour.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        headfive.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        spinone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        spintwo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/π converts degrees to radians: a yaw of 90° becomes 90 / 57.2958 ≈ 1.571
        // rad. The same value goes to all five heads, so they turn as one.
        this.head.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
        this.head.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
        this.headfour.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
        this.headfour.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
        // At 20 ticks per second this rolls one radian per second, so a full turn takes about 126
        // ticks.
        this.spinone.f_104205_ = ageInTicks / 20.0F;
        this.headfive.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
        this.headfive.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
        this.headthree.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
        this.headthree.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
        this.headtwo.f_104204_ = (float) (netHeadYaw / (180F / (float) Math.PI));
        this.headtwo.f_104203_ = (float) (headPitch / (180F / (float) Math.PI));
        // Uses ageInTicks unscaled, so it rolls one radian per tick. That is 20 times faster than
        // spinone: a full turn every ≈ 6.3 ticks.
        this.spintwo.f_104205_ = ageInTicks;
    }
}
