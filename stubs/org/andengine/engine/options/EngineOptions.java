// Stand-in for AndEngine (not served): the engine options, holding the camera.
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;

public class EngineOptions {
    public Camera camera;
}
