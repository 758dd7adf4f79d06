/*
 * Geo renderer for animal entities that builds its own model from a name and brightens the default
 * render colour.
 */
package su.ixneren.mobs.client.renderer.entity;

import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import su.ixneren.mobs.client.model.entity.EntityAnimalModel;
import su.ixneren.mobs.common.entity.base.EntityAnimal;

public class EntityAnimalRenderer extends GeoEntityRenderer<EntityAnimal> {
    public EntityAnimalRenderer(String animalName) {
        super(new EntityAnimalModel(animalName));
    }

    @Override
    public Color getRenderColor(EntityAnimal animatable, float partialTicks) {
        // Starts from the parent's colour so any tint it computes is kept, then brightens it by a
        // factor of 2.
        return super.getRenderColor(animatable, partialTicks).brighter(2f);
    }
}
