/*
 * Geo renderer for bosses that wraps a boss model built from a name and brightens its colour.
 */
package su.ixneren.mobs.client.renderer.entity;

import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import su.ixneren.mobs.client.model.entity.EntityBossModel;
import su.ixneren.mobs.common.entity.base.EntityBoss;

public class EntityBossRenderer extends GeoEntityRenderer<EntityBoss> {

    public EntityBossRenderer(String bossName) {
        super(new EntityBossModel(bossName));
    }

    @Override
    public Color getRenderColor(EntityBoss animatable, float partialTicks) {
        // Same brightening as the animal renderer; the integer 2 widens to the same factor as 2f.
        return super.getRenderColor(animatable, partialTicks).brighter(2);
    }

}
