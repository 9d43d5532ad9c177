// Stand-in for Minecraft's ModelPart: a part baked from a model layer; the stand-in holds no cubes.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
