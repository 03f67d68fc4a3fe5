// Stand-in for AndEngine (not served): something the engine draws each frame (IDrawable).
package core;

import org.andengine.opengl.util.GLState;

public interface Drawable2 {
    void draw(GLState glState, Updatable camera);
}
