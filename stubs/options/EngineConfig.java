// Stand-in for AndEngine (not served): the engine options, holding the camera.
package options;

import viewport.Camera;

public class EngineConfig {
    public Camera camera;
}
