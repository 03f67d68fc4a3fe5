/*
 * Callbacks for GL context readiness and surface size changes.
 */
package app.render;

import org.andengine.opengl.util.GLState;

public interface SurfaceListener {
    void onGlReady();
    void onGlSizeChanged(GLState s, int w, int h);
}
