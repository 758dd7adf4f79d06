// Stand-in for Minecraft's IBossDisplayData, the mark of an entity with a boss bar.
package net.minecraft.entity.boss;

public interface IBossDisplayData {

    float getMaxHealth();

    float getHealth();
}
