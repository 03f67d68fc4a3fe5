// Stand-in for AndEngine (not served): a rectangular region of a texture (TextureRegion).
package layout;

import graphics.RenderContext;

public class SceneLayout {
    public final RenderContext texture;
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public SceneLayout(RenderContext texture, float x, float y, float width, float height) {
        this.texture = texture;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
