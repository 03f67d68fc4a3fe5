// Stand-in for AndEngine (not served): a texture (ITexture) with its options.
package graphics;

import android.opengl.GLES20;

public class RenderContext {
    public final State state = new State();
    public int textureId;

    public RenderContext(String source) {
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
