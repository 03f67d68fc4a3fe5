// Stand-in for AndEngine (not served): a texture the frame can be drawn into.
package org.andengine.opengl.texture.render;

import android.opengl.GLES20;
import android.opengl.Matrix;

import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.util.GLState;
import org.andengine.util.color.Color;

public class RenderTexture extends Texture {
    public final int width;
    public final int height;
    public int framebufferId;
    public int previousFramebufferId;
    public int previousViewportX;
    public int previousViewportY;
    public int previousViewportWidth;
    public int previousViewportHeight;

    public RenderTexture(TextureManager textureManager, int width, int height) {
        super("render-texture");
        this.width = width;
        this.height = height;
    }

    /** Creates the texture and the framebuffer it is attached to. */
    public void init(GLState glState) {
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        textureId = ids[0];
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glGenFramebuffers(1, ids, 0);
        framebufferId = ids[0];
        int previous = GLState.boundFramebuffer;
        GLState.bindFramebuffer(framebufferId);
        // The framebuffer's completeness is not checked after attaching, whereas AndEngine's
        // RenderTexture checks its status and throws RenderTextureInitializationException when it
        // is incomplete.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0);
        GLState.bindFramebuffer(previous);
    }

    /**
     * Saves the viewport and framebuffer, pushes the projection (made orthographic over the
     * texture) and the model-view (made identity), binds the framebuffer and clears it.
     */
    public void begin(GLState glState, Color clearColor) {
        int[] viewport = new int[4];
        GLES20.glGetIntegerv(GLES20.GL_VIEWPORT, viewport, 0);
        previousViewportX = viewport[0];
        previousViewportY = viewport[1];
        previousViewportWidth = viewport[2];
        previousViewportHeight = viewport[3];
        GLES20.glViewport(0, 0, width, height);
        glState.projectionStack.glPushMatrix();
        glState.ortho(0, width, 0, height);
        previousFramebufferId = GLState.boundFramebuffer;
        GLState.bindFramebuffer(framebufferId);
        glState.modelViewStack.glPushMatrix();
        Matrix.setIdentityM(glState.modelViewStack.matrixStack, glState.modelViewStack.matrixStackOffset);
        GLES20.glClearColor(clearColor.r, clearColor.g, clearColor.b, clearColor.a);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }
}
