// Stand-in for AndEngine (not served): a rectangular region of a texture (TextureRegion).
package layout;

import graphics.RenderContext;

public class SceneLayout {
    public final RenderContext texture;
    public final float width;
    public final float height;

    public SceneLayout(RenderContext texture, float x, float y, float width, float height) {
        this.texture = texture;
        this.width = width;
        this.height = height;
    }
}
