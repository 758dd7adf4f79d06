// Stand-in for GeckoLib's AnimationController: calls its predicate and keeps the clip it sets (clips have no length here).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }

    private final String name;
    private final IAnimationPredicate<T> predicate;
    private AnimationBuilder currentAnimation;

    /**
     * The animatable and transition length are ignored, so no blending between clips happens here.
     */
    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.name = name;
        this.predicate = predicate;
    }

    public String getName() {
        return name;
    }

    public AnimationBuilder getCurrentAnimation() {
        return currentAnimation;
    }

    public AnimationState getAnimationState() {
        return currentAnimation == null ? AnimationState.Stopped : AnimationState.Running;
    }

    public void setAnimation(AnimationBuilder animation) {
        currentAnimation = animation;
    }

    /**
     * Clears the clip at once, while GeckoLib only flags the controller so its next setAnimation
     * restarts.
     */
    public void markNeedsReload() {
        currentAnimation = null;
    }

    public void process(AnimationEvent<T> event) {
        event.setController(this);
        predicate.test(event);
    }
}
