/*
 * Tests the walk and mouth animation controllers of a GeckoLib animal by rendering a zebra and
 * reading which clip each controller has picked.
 */
package su.ixneren.mobs.common.entity.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.controller.AnimationController;

import su.ixneren.mobs.client.renderer.entity.EntityAnimalRenderer;
import su.ixneren.mobs.common.entity.animal.EntityZebra;

public class EntityAnimalTest {

    private final World world = new World();
    private final EntityAnimal zebra = new EntityZebra(world);
    private final EntityAnimalRenderer renderer = new EntityAnimalRenderer("zebra");

    /**
     * Each render lets the controllers pick again; the controller is then read by name from the
     * zebra's animation data, keyed by its entity id.
     */
    private AnimationController render(String name) {
        Minecraft.getMinecraft().theWorld = world;
        renderer.doRender(zebra, 0, 0, 0, 0, 0);
        return zebra.getFactory().getOrCreateAnimationData(zebra.getEntityId()).getAnimationControllers().get(name);
    }

    private String clip(String controller) {
        return render(controller).getCurrentAnimation().animations.get(0);
    }

    @Test
    public void walkControllerPlaysAttackWhileSwingingElseWalkOutsideTheDeadBand() {
        zebra.limbSwingAmount = 0.15f;
        assertEquals("idle", clip("walk"));
        zebra.limbSwingAmount = -0.15f;
        assertEquals("idle", clip("walk"));
        zebra.limbSwingAmount = 0.16f;
        assertEquals("walk", clip("walk"));
        zebra.limbSwingAmount = -0.16f;
        assertEquals("walk", clip("walk"));
        zebra.isSwingInProgress = true;
        assertEquals("attack", clip("walk"));
    }

    @Test
    public void mouthPlaysOnceItsDelayHasPassedThenWaitsThreeToTwelveSeconds() {
        // Before the first delay has passed, the mouth controller has no animation at all.
        assertNull(render("mouth").getCurrentAnimation());
        // Moving the last play back by a whole delay makes the mouth due at once.
        zebra.lastMouth -= zebra.delay;
        long before = System.currentTimeMillis();
        assertEquals("mouth", clip("mouth"));
        // Playing stamps lastMouth with the current time and rolls a new delay of whole seconds
        // from 3 to 12.
        assertTrue(zebra.lastMouth >= before);
        assertTrue(zebra.delay >= 3000 && zebra.delay <= 12000 && zebra.delay % 1000 == 0);

        // A render straight after does not play again, so lastMouth stays put.
        long played = zebra.lastMouth;
        render("mouth");
        assertEquals(played, zebra.lastMouth);
    }
}
