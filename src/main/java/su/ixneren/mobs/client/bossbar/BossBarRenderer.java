package su.ixneren.mobs.client.bossbar;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import su.ixneren.mobs.common.entity.base.EntityBoss;

/**
 * Draws the bar of the nearest boss in place of the vanilla one: its name, and its health as a
 * gradient from the boss's first colour to its second.
 */
public class BossBarRenderer extends Gui {

    private static final int BAR_WIDTH = 182;
    private static final double REACH = 64;

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Pre event) {
        if (event.type != RenderGameOverlayEvent.ElementType.BOSSHEALTH)
            return;

        Minecraft mc = Minecraft.getMinecraft();
        EntityBoss boss = null;
        for (EntityBoss near : mc.theWorld.getEntitiesWithinAABB(EntityBoss.class, mc.thePlayer.boundingBox.expand(REACH, REACH, REACH))) {
            if (boss == null || mc.thePlayer.getDistanceSqToEntity(near) < mc.thePlayer.getDistanceSqToEntity(boss))
                boss = near;
        }
        if (boss == null)
            return;

        event.setCanceled(true);
        int left = event.resolution.getScaledWidth() / 2 - BAR_WIDTH / 2;
        int filled = (int) (boss.getHealth() / boss.getMaxHealth() * BAR_WIDTH);
        String name = boss.getCommandSenderName();

        mc.fontRenderer.drawStringWithShadow(name, left + (BAR_WIDTH - mc.fontRenderer.getStringWidth(name)) / 2, 2, 0xFFFFFF);
        drawGradientRect(left, 12, left + filled, 17, toColor(boss.getFirstColor()), toColor(boss.getSecondColor()));
        drawRect(left + filled, 12, left + BAR_WIDTH, 17, 0xFF000000);
    }

    // "#RRGGBB" to an opaque ARGB colour.
    private static int toColor(String hex) {
        return 0xFF000000 | Integer.parseInt(hex.substring(1), 16);
    }
}
