// Stand-in for AndEngine (not served): the EGL config chooser handed to the renderer.
package app.render;

public class SurfaceConfig {
}
