/*
 * Describes a hoodie entity model made of flat, zero-thickness boxes: a body shell and two
 * open-bottomed sleeves, all attached under one "Hoodie" root part. createBodyLayer builds the
 * mesh on a 64 by 64 texture. Once that layer is baked into a ModelPart tree, the constructor
 * receives its root and fetches the parts by the same string names, so the names in both methods
 * must match. renderToBuffer draws the tree from the root, and setupAnim changes no pose, so the
 * parts stay as built.
 */
package cydato.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace "havok_mod", path "model_custom_model" and layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("havok_mod", "model_custom_model"), "main");
    /**
     * Hoodie is the parent of the other three parts, so a pose or visibility change on it carries
     * over to Body and both arms.
     */
    public final ModelPart Hoodie;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    public ModelCustomModel(ModelPart root) {
        // Each lookup is by string and must match a name passed to addOrReplaceChild in
        // createBodyLayer.
        this.Hoodie = root.getChild("Hoodie");
        this.Body = this.Hoodie.getChild("Body");
        this.RightArm = this.Hoodie.getChild("RightArm");
        this.LeftArm = this.Hoodie.getChild("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The root's y offset of 24 is cancelled by Body's offset of -24, so Body boxes sit at
        // their own coordinates. For example, the front panel's top at y 1.5 ends up at 24 - 24 +
        // 1.5 = 1.5. The arms' offset of -22 puts their pivots at y 2.
        PartDefinition Hoodie = partdefinition.addOrReplaceChild("Hoodie", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Every box has one zero dimension, so each is a single flat plane. The front panel is 9
        // by 11 at z -2.5, the back is 9 by 13 at z 2.5, and the sides are 0 by 13 by 5 at x ±4.5,
        // which closes a 9 by 13 by 5 shell. The smaller planes fill the top and front trim.
        // texOffs sets the texture corner used by the box added after it.
        Hoodie.addOrReplaceChild("Body", CubeListBuilder.create()
                .texOffs(0, 13).addBox(-4.5F, 1.5F, -2.5F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(12, 28).addBox(2.5F, -0.5F, -2.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(10, 26).addBox(1.5F, 0.5F, -2.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(10, 27).addBox(-4.5F, 0.5F, -2.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(12, 29).addBox(-4.5F, -0.5F, -2.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-4.5F, -0.5F, 2.5F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(18, 0).addBox(4.5F, -0.5F, -2.5F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(18, 18).addBox(-4.5F, -0.5F, -2.5F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(38, 40).addBox(-4.5F, -0.5F, -2.5F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(38, 45).addBox(2.5F, -0.5F, -2.5F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(0, 46).addBox(-2.5F, -0.5F, 0.5F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(10, 24).addBox(-2.0F, -0.5F, 3.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(12, 30).addBox(-3.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(14, 30).addBox(2.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(16, 26).addBox(1.5F, 0.5F, -3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(10, 28).addBox(-2.5F, 0.5F, -3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

        // With the pivot at x -5, the sleeve spans x -3.5 to 1.5, y -2.5 to 7.5 and z -2.5 to 2.5
        // around it. Four walls and a 5 by 0 by 5 top plane leave the bottom open.
        Hoodie.addOrReplaceChild("RightArm", CubeListBuilder.create()
                .texOffs(10, 36).addBox(-3.5F, -2.5F, -2.5F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(0, 24).addBox(-3.5F, -2.5F, -2.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(38, 5).addBox(-3.5F, -2.5F, 2.5F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(28, 0).addBox(1.5F, -2.5F, -2.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(28, 15).addBox(-3.5F, -2.5F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -22.0F, 0.0F));

        // This sleeve mirrors the right one around its pivot at x 5, spanning x -0.5 to 4.5 with
        // the same walls and top.
        Hoodie.addOrReplaceChild("LeftArm", CubeListBuilder.create()
                .texOffs(38, 20).addBox(-0.5F, -2.5F, -2.5F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(28, 20).addBox(-0.5F, -2.5F, -2.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(38, 30).addBox(-0.5F, -2.5F, 2.5F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(28, 35).addBox(4.5F, -2.5F, -2.5F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(38, 0).addBox(-0.5F, -2.5F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -22.0F, 0.0F));
        // Every texOffs corner plus its box's unfolded size has to fit inside this 64 by 64
        // texture.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        // Rendering only the root still draws Body and both arms, because a part renders its
        // children with its own transform applied.
        Hoodie.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }

    /**
     * The body is empty, so limb swing and head angles have no effect and every part keeps the
     * pose set in createBodyLayer.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
