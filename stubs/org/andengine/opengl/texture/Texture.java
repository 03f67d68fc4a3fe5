// Stand-in for AndEngine (not served): a texture with its options.
package org.andengine.opengl.texture;

import android.opengl.GLES20;

public class Texture {
    public final TextureOptions textureOptions = new TextureOptions();
    public int textureId;

    public Texture(String source) {
    }

    public TextureOptions getTextureOptions() {
        return textureOptions;
    }

    public void bind() {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
    }
}
