// Stand-in for AndEngine (not served): something the engine draws each frame.
package org.andengine.engine.handler;

import org.andengine.opengl.util.GLState;

public interface IDrawHandler {
    void onDraw(GLState glState, IUpdateHandler camera);
}
