// Stand-in for AndEngine (not served): a stack of 4x4 matrices; matrixStackOffset is the offset of the top one in matrixStack.
package org.andengine.opengl.util;

import android.opengl.Matrix;

public class GLMatrixStack {
    public final float[] matrixStack = new float[16 * 32];
    public int matrixStackOffset;

    public GLMatrixStack() {
        Matrix.setIdentityM(matrixStack, 0);
    }

    /** Pushes a copy of the top matrix. */
    public void glPushMatrix() {
        if (matrixStackOffset + 16 >= matrixStack.length) {
            throw new IllegalStateException("GLMatrixStack overflow");
        }
        System.arraycopy(matrixStack, matrixStackOffset, matrixStack, matrixStackOffset + 16, 16);
        matrixStackOffset += 16;
    }

    public static class GLMatrixStackUnderflowException extends RuntimeException {
    }
}
