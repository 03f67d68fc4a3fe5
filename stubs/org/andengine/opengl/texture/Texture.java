// Stand-in for AndEngine (not served): a texture with its options.
package org.andengine.opengl.texture;

import android.opengl.GLES20;

public class Texture {
    public final State state = new State();
    public int textureId;

    public Texture(String source) {
    }

    public State getState() {
        return state;
    }

    public void bind() {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
    }

    public static class State {
        public boolean premultiplied;
    }
}
