/*
 * Ripple shader for the splash frame. The vertex stage only passes texture coordinates through.
 * The fragment stage moves each sample along the line from u_position by a wave that fades with
 * distance and time. link fetches the two uniform locations once the program is linked.
 */
package effects;

import org.andengine.opengl.util.GLState;

/**
 * Water ripple shader for the splash frame: rings spread from u_position (the touch point,
 * normalized to the screen) as u_time (seconds since the touch) grows, and fade out.
 */
public class ShaderProgram extends org.andengine.opengl.shader.ShaderProgram {
    /**
     * -1 until link runs, and -1 is also what GL gives for a uniform it cannot find.
     */
    public static int positionLocation = -1;
    public int timeLocation = -1;

    public ShaderProgram() {
        // The phase sin(dist*60 - time*10) moves rings outward at 10/60, about 0.17 texture units
        // per second. The amplitude is 0.012/(1+20*dist+2*time), so at dist 0.05 and time 0.5 it
        // is 0.012/3 = 0.004. Adding 0.0001 to dist avoids dividing by zero at the touch point.
        super("uniform mat4 u_modelViewProjectionMatrix;\n"
                        + "attribute vec4 a_position;\n"
                        + "attribute vec2 a_textureCoordinates;\n"
                        + "varying vec2 v_textureCoordinates;\n"
                        + "void main() {\n"
                        + "    v_textureCoordinates = a_textureCoordinates;\n"
                        + "    gl_Position = u_modelViewProjectionMatrix * a_position;\n"
                        + "}\n",
                "precision mediump float;\n"
                        + "uniform sampler2D u_texture_0;\n"
                        + "uniform float u_time;\n"
                        + "uniform vec2 u_position;\n"
                        + "varying vec2 v_textureCoordinates;\n"
                        + "void main() {\n"
                        + "    vec2 d = v_textureCoordinates - u_position;\n"
                        + "    float dist = length(d);\n"
                        + "    float wave = sin(dist * 60.0 - u_time * 10.0) * 0.012 / (1.0 + dist * 20.0 + u_time * 2.0);\n"
                        + "    gl_FragColor = texture2D(u_texture_0, v_textureCoordinates + d / (dist + 0.0001) * wave);\n"
                        + "}\n");
    }

    @Override
    public void link(GLState glState) {
        // Uniform locations only exist after the program is linked, so the lookups must follow
        // super.link.
        super.link(glState);
        timeLocation = getUniformLocation("u_time");
        positionLocation = getUniformLocation("u_position");
    }
}
