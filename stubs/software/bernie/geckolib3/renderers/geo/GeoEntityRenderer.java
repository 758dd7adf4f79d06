// Stand-in for GeckoLib's GeoEntityRenderer: poses the model, then records model, texture, animation, place, colour and scale on the screen.
package software.bernie.geckolib3.renderers.geo;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.util.Color;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends EntityLivingBase & IAnimatable> extends Render {

    private final AnimatedGeoModel<T> modelProvider;

    public GeoEntityRenderer(AnimatedGeoModel<T> modelProvider) {
        this.modelProvider = modelProvider;
    }

    // The stand-in world has no light map: every entity stands in half light.
    public Color getRenderColor(T animatable, float partialTicks) {
        // GeckoLib's own version returns opaque white, so colours here differ from the real
        // renderer's.
        return Color.ofRGBA(128, 128, 128, 255);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        T animatable = (T) entity;
        GL11.glPushMatrix();
        modelProvider.setLivingAnimations(animatable, entity.getEntityId(), new AnimationEvent<T>(animatable.limbSwingAmount));
        // No translation to x, y, z or rotation by yaw is applied here, unlike GeckoLib's
        // renderer, which does both before drawing.
        Minecraft.getMinecraft().screen.add(String.format("geo %s %s %s at %.1f,%.1f,%.1f yaw %.1f color %s scale %s",
            modelProvider.getModelLocation(animatable), modelProvider.getTextureLocation(animatable), modelProvider.getAnimationFileLocation(animatable),
            x, y, z, yaw, getRenderColor(animatable, partialTicks), Arrays.toString(GL11.scale)));
        GL11.glPopMatrix();
    }
}
