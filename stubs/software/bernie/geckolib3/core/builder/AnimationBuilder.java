// Stand-in for GeckoLib's AnimationBuilder: the clips in order, a looping one marked " loop".
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {

    public final List<String> animations = new ArrayList<>();

    public AnimationBuilder addAnimation(String name, boolean loop) {
        animations.add(loop ? name + " loop" : name);
        return this;
    }
}
