// Stand-in for AndEngine (not served): a sprite drawing a texture region.
package org.andengine.entity.sprite;

import android.opengl.GLES20;

import app.entity.RectSprite;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.util.GLState;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Sprite extends RectSprite {
    public final TextureRegion region;

    public Sprite(float x, float y, TextureRegion region, VertexBufferObjectManager vertexBufferObjectManager) {
        // The vertex buffer object manager is ignored here, whereas AndEngine's sprite builds its
        // vertex buffer with it.
        super(x, y, region.width, region.height, null);
        this.region = region;
    }

    /** Called after width or height change, to rebuild the vertices. */
    public void onUpdateVertices() {
    }

    public void preDraw(GLState glState, Camera camera) {
        if (body != null) {
            body.bind(glState);
        }
        region.texture.bind();
        GLES20.glBlendFunc(blendSrc, blendDst);
    }

    @Override
    protected void draw(GLState glState, IUpdateHandler camera) {
        preDraw(glState, (Camera) camera);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }
}
