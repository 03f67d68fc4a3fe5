// Stand-in for AndEngine (not served): a texture's options.
package org.andengine.opengl.texture;

public class TextureOptions {
    public boolean preMultiplyAlpha;
}
