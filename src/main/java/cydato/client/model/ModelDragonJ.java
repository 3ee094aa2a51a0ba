/*
 * Defines the layer havok_mod:model_dragon_j#main with an empty mesh and a 64 by 64 texture size;
 * baking yields a root part with no cubes or children, so getChild on it throws for any name.
 */
package cydato.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the geometry is missing art.
public class ModelDragonJ {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("havok_mod", "model_dragon_j"), "main");

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(new MeshDefinition(), 64, 64);
    }
}
