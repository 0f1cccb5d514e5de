/*
 * Supplies the resource locations GeckoLib reads to draw a Sleg, all in the max_garbge namespace.
 * The animation and geometry files are fixed, while the texture is picked for each entity.
 */
package net.mcreator.maxgarbge.entity.model;

import net.mcreator.maxgarbge.entity.SlegEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlegModel extends GeoModel<SlegEntity> {

    @Override
    public ResourceLocation getAnimationResource(SlegEntity entity) {
        return new ResourceLocation("max_garbge", "animations/sleg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SlegEntity entity) {
        return new ResourceLocation("max_garbge", "geo/sleg.geo.json");
    }

    /**
     * Builds the path from entity.getTexture() on every call, so a value of sleg resolves to
     * max_garbge:textures/entities/sleg.png.
     */
    @Override
    public ResourceLocation getTextureResource(SlegEntity entity) {
        return new ResourceLocation("max_garbge", "textures/entities/" + entity.getTexture() + ".png");
    }

}
