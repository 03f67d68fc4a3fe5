// Stand-in for AndEngine (not served): the camera, its visible scene bounds and surface size.
package org.andengine.engine.camera;

import org.andengine.engine.handler.IUpdateHandler;

public class Camera implements IUpdateHandler {
    public float xMin;
    public float xMax;
    public float yMin;
    public float yMax;
    public int surfaceWidth;
    public int surfaceHeight;
    public boolean resizeOnSurfaceChange;

    public Camera(float x, float y, float width, float height) {
        this.xMin = x;
        this.xMax = x + width;
        this.yMin = y;
        this.yMax = y + height;
    }

    @Override
    public void onUpdate(float secondsElapsed) {
    }
}
