// Stand-in for GeckoLib's AnimatedGeoModel: the asset paths, and posing runs the entity's controllers.
package software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T> {

    public abstract ResourceLocation getModelLocation(T object);

    public abstract ResourceLocation getTextureLocation(T object);

    public abstract ResourceLocation getAnimationFileLocation(T animatable);

    /**
     * Only runs the controllers, unlike GeckoLib, which also ticks animations and poses the
     * model's bones.
     */
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
        for (AnimationController controller : ((IAnimatable) entity).getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
            controller.process(customPredicate);
    }
}
