/*
 * Renders an NPC with GeckoLib's entity renderer, using an EntityNPCModel made from the NPC name
 * the constructor receives.
 */
package su.ixneren.mobs.client.renderer.entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import su.ixneren.mobs.client.model.entity.EntityNPCModel;
import su.ixneren.mobs.common.entity.base.EntityNPC;

public class EntityNPCRenderer extends GeoEntityRenderer<EntityNPC> {

    public EntityNPCRenderer(String npcName) {
        super(new EntityNPCModel(npcName));
    }
}
