// Stand-in for AndEngine (not served): a stack of 4x4 matrices; b is the offset of the top one in a.
package org.andengine.opengl.util;

import android.opengl.Matrix;

public class GLMatrixStack {
    public final float[] a = new float[16 * 32];
    public int b;

    public GLMatrixStack() {
        Matrix.setIdentityM(a, 0);
    }

    /** Pushes a copy of the top matrix. */
    public void a() {
        if (b + 16 >= a.length) {
            throw new IllegalStateException("GLMatrixStack overflow");
        }
        System.arraycopy(a, b, a, b + 16, 16);
        b += 16;
    }

    public static class GLMatrixStackUnderflowException extends RuntimeException {
    }
}
