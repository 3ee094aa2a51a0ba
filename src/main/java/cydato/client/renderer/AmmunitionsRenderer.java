/*
 * Draws the ammunitions projectile on the client: the constructor bakes the ModelAmmunitions layer
 * once through the renderer context, and each render call sends that part to a cutout entity
 * buffer textured from getTextureLocation, then lets the base renderer add its own output.
 */
package cydato.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import cydato.client.model.ModelAmmunitions;
import cydato.entity.AmmunitionsEntity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AmmunitionsRenderer extends EntityRenderer<AmmunitionsEntity> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("havok_mod", "textures/entities/ammunitions.png");
    private final ModelPart model;

    public AmmunitionsRenderer(EntityRendererProvider.Context context) {
        super(context);
        // The layer must already be registered under ModelAmmunitions.LAYER_LOCATION when this
        // renderer is created, or baking fails.
        this.model = context.bakeLayer(ModelAmmunitions.LAYER_LOCATION);
    }

    @Override
    public void render(AmmunitionsEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // -1 is opaque white in packed ARGB, so the texture is drawn without tint.
        model.render(poseStack, bufferSource.getBuffer(RenderType.entityCutout(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    @Override
    public ResourceLocation getTextureLocation(AmmunitionsEntity entity) {
        return TEXTURE;
    }
}
