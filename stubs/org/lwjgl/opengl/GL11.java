// Stand-in for LWJGL's OpenGL calls: the model-view matrix as a stack of scale factors.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public class GL11 {

    private static final Deque<float[]> stack = new ArrayDeque<>();
    public static float[] scale = {1, 1, 1};

    public static void glPushMatrix() {
        stack.push(scale.clone());
    }

    public static void glPopMatrix() {
        scale = stack.pop();
    }

    public static void glScalef(float x, float y, float z) {
        scale = new float[] {scale[0] * x, scale[1] * y, scale[2] * z};
    }
}
