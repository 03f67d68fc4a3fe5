// Stand-in for AndEngine (not served): the cached GL state and matrix stacks.
package org.andengine.opengl.util;

import android.opengl.GLES20;
import android.opengl.Matrix;

public class GLState {
    public static int boundFramebuffer;

    public final GLMatrixStack modelViewStack = new GLMatrixStack();
    public final GLMatrixStack projectionStack = new GLMatrixStack();
    public boolean depthTestEnabled;
    public boolean ditherEnabled;
    public boolean blendEnabled;

    public static void bindFramebuffer(int framebufferId) {
        boundFramebuffer = framebufferId;
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId);
    }

    /** Replaces the top projection matrix with an orthographic one. */
    public void ortho(float left, float right, float bottom, float top) {
        Matrix.orthoM(projectionStack.matrixStack, projectionStack.matrixStackOffset, left, right, bottom, top, -1, 1);
    }

    /** Resets the cached flags to GL's defaults for a new context. */
    public void reset() {
        depthTestEnabled = false;
        ditherEnabled = true;
        blendEnabled = false;
    }

    /** Enables blending. */
    public void enableBlend() {
        if (!blendEnabled) {
            blendEnabled = true;
            GLES20.glEnable(GLES20.GL_BLEND);
        }
    }
}
