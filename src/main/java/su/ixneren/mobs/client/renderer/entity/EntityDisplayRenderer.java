/*
 * GeckoLib renderer for EntityDisplay that gets its texture, geometry and animation files from
 * three separate names.
 */
package su.ixneren.mobs.client.renderer.entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import su.ixneren.mobs.client.model.entity.EntityDisplayModel;
import su.ixneren.mobs.common.entity.base.EntityDisplay;

/**
 * Takes the three asset names that an EnumDisplay constant gives.
 */
public class EntityDisplayRenderer extends GeoEntityRenderer<EntityDisplay> {

    public EntityDisplayRenderer(String textureName, String modelName, String animationName) {
        // The names are passed to the model unchanged.
        super(new EntityDisplayModel(textureName, modelName, animationName));
    }
}
