/*
 * Geckolib model for boss entities that finds its files in boss subfolders and draws the boss
 * scaled up after posing.
 */
package su.ixneren.mobs.client.model.entity;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

import su.ixneren.mobs.common.entity.base.EntityBoss;

public class EntityBossModel extends AnimatedGeoModel<EntityBoss> {

    public EntityBossModel(String name) {
        this.bossName = name;
    }

    /**
     * Public and mutable, so reassigning it redirects all three resource paths for later lookups.
     */
    public String bossName;

    @Override
    public ResourceLocation getAnimationFileLocation(EntityBoss entity) {
        return new ResourceLocation("metamobs", "animations/boss/" + this.bossName + ".animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(EntityBoss entity) {
        return new ResourceLocation("metamobs", "models/boss/" + this.bossName + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(EntityBoss entity) {
        return new ResourceLocation("metamobs", "textures/model/entity/boss/" + this.bossName + ".png");
    }

    @Override
    public void setLivingAnimations(EntityBoss entity, Integer uniqueID, @Nullable AnimationEvent customPredicate) {
        super.setLivingAnimations(entity, uniqueID, customPredicate);
        // Runs after the parent has posed the bones, multiplying the current OpenGL matrix by 2 on
        // each axis so the boss draws at twice its modelled size.
        GL11.glScalef(2, 2f, 2f);
    }
}
