/*
 * Geckolib model that finds an animal's animation, geometry and texture files from one name under
 * the metamobs domain.
 */
package su.ixneren.mobs.client.model.entity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EntityAnimalModel extends AnimatedGeoModel {

    private String animalName;

    public EntityAnimalModel(String name) {
        this.animalName = name;
    }

    /**
     * The entity argument is ignored, so each entity sharing this model uses the same files; e.g.
     * name "tiger" gives metamobs:animations/tiger.animation.json.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(Object entity) {
        return new ResourceLocation("metamobs", "animations/" + this.animalName + ".animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(Object entity) {
        return new ResourceLocation("metamobs", "models/" + this.animalName + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Object entity) {
        return new ResourceLocation("metamobs", "textures/model/entity/" + this.animalName + ".png");
    }
}
