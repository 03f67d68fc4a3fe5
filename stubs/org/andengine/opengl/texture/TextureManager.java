// Stand-in for AndEngine (not served): the engine's texture manager.
package org.andengine.opengl.texture;

public class TextureManager {
}
