package su.ixneren.mobs.client.model.entity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

/**
 * Uses the folders of NPC models, but each asset file has a name of its own, so displays can share
 * a model or an animation.
 */
public class EntityDisplayModel extends AnimatedGeoModel<EntityDisplay> {

    private final String textureName;
    private final String modelName;
    private final String animationName;

    public EntityDisplayModel(String textureName, String modelName, String animationName) {
        this.textureName = textureName;
        this.modelName = modelName;
        this.animationName = animationName;
    }

    @Override
    public ResourceLocation getAnimationFileLocation(EntityDisplay entity) {
        return new ResourceLocation("metamobs", "animations/" + this.animationName + ".animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(EntityDisplay entity) {
        return new ResourceLocation("metamobs", "models/" + this.modelName + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EntityDisplay entity) {
        return new ResourceLocation("metamobs", "textures/model/entity/" + this.textureName + ".png");
    }
}
