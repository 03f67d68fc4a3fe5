// Stand-in for AndEngine (not served): a GLSL shader program, linked on first bind.
package org.andengine.opengl.shader;

import android.opengl.GLES20;

import org.andengine.opengl.util.GLState;

public class ShaderProgram {
    public final String vertexShader;
    public final String fragmentShader;
    public int programId;
    public boolean linked;

    public ShaderProgram(String vertexShader, String fragmentShader) {
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }

    public void bind(GLState glState) {
        if (!linked) {
            link(glState);
        }
        GLES20.glUseProgram(programId);
    }

    public void link(GLState glState) {
        programId = GLES20.glCreateProgram();
        GLES20.glAttachShader(programId, compile(GLES20.GL_VERTEX_SHADER, vertexShader));
        GLES20.glAttachShader(programId, compile(GLES20.GL_FRAGMENT_SHADER, fragmentShader));
        GLES20.glBindAttribLocation(programId, 0, "a_position");
        GLES20.glBindAttribLocation(programId, 1, "a_textureCoordinates");
        // Neither compile nor link status is checked here, so a broken shader raises no error,
        // whereas AndEngine's ShaderProgram throws a compile or link exception.
        GLES20.glLinkProgram(programId);
        linked = true;
    }

    public int getUniformLocation(String name) {
        return GLES20.glGetUniformLocation(programId, name);
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
