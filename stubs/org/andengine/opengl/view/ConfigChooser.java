// Stand-in for AndEngine (not served): the EGL config chooser handed to the renderer.
package org.andengine.opengl.view;

public class ConfigChooser {
}
