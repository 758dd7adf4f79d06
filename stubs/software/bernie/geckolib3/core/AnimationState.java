// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib3.core;

public enum AnimationState {
    Running, Stopped
}
