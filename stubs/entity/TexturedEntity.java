// Stand-in for AndEngine (not served): a sprite drawing a texture region (Sprite).
package entity;

import android.opengl.GLES20;

import app.entity.RectSprite;
import core.Updatable;
import org.andengine.opengl.util.GLState;
import layout.SceneLayout;
import render.RenderResources;
import org.andengine.engine.camera.Camera;

public class TexturedEntity extends RectSprite {
    public final SceneLayout region;

    public TexturedEntity(float x, float y, SceneLayout region, RenderResources resources) {
        super(x, y, region.width, region.height, null);
        this.region = region;
    }

    /** Called after width or height change, to rebuild the vertices. */
    public void applySize() {
    }

    public void beforeDraw(GLState glState, Camera camera) {
        if (body != null) {
            body.bind(glState);
        }
        region.texture.bind();
        GLES20.glBlendFunc(blendSrc, blendDst);
    }

    @Override
    protected void onDraw(GLState glState, Updatable camera) {
        beforeDraw(glState, (Camera) camera);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }
}
