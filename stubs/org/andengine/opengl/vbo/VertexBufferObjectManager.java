// Stand-in for AndEngine (not served): the engine's vertex buffer object manager.
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
