// Stand-in for Minecraft's PathNavigate (no paths are walked here).
package net.minecraft.pathfinding;

public class PathNavigate {

    private boolean avoidsWater;

    public void setAvoidsWater(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }
}
