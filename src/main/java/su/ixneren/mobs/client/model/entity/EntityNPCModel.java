/*
 * Geckolib model for NPC entities that builds animation, geometry and texture locations from one
 * name set at construction.
 */
package su.ixneren.mobs.client.model.entity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import su.ixneren.mobs.common.entity.base.EntityNPC;

public class EntityNPCModel extends AnimatedGeoModel<EntityNPC> {

    /**
     * The same top-level folders as the animal model are used, so an NPC and an animal given the
     * same name resolve to identical files.
     */
    private String npcName;

    public EntityNPCModel(String name) {
        this.npcName = name;
    }

    @Override
    public ResourceLocation getAnimationFileLocation(EntityNPC entity) {
        return new ResourceLocation("metamobs", "animations/" + this.npcName + ".animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(EntityNPC entity) {
        return new ResourceLocation("metamobs", "models/" + this.npcName + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EntityNPC entity) {
        return new ResourceLocation("metamobs", "textures/model/entity/" + this.npcName + ".png");
    }
}
