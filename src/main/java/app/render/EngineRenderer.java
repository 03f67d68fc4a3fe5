/*
 * Connects GLSurfaceView callbacks to the engine. On surface creation it resets the shared GL
 * state, turns off depth test and dither, enables blending and tells the listener GL is ready. On
 * resize it stores the size in the engine and camera, rescales the camera's visible area, sets the
 * viewport, resets the projection matrix and passes the size to the listener. Each frame is drawn
 * by the engine; creation and drawing both lock on GLState.class, so they never overlap.
 */
package app.render;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.opengl.util.GLMatrixStack;
import org.andengine.opengl.util.GLState;
import org.andengine.opengl.view.ConfigChooser;
import org.andengine.util.debug.Debug;

public final class EngineRenderer implements GLSurfaceView.Renderer {

    // ===========================================================
    // Fields
    // ===========================================================

    public final Engine engine;
    public final GLState glState;
    public final SurfaceListener listener;

    // ===========================================================
    // Constructors
    // ===========================================================

    public EngineRenderer(final Engine engine, final ConfigChooser configChooser, SurfaceListener surfaceListener) {
        this.engine = engine;
        this.listener = surfaceListener;
        this.glState = new GLState();
    }

    @Override
    public  void onDrawFrame(final GL10 pGLState) {
        // Taking the same class lock as onSurfaceCreated keeps a frame from drawing while the GL
        // state is being reset.
        synchronized (GLState.class) {
            try {
                this.engine.onDrawFrame(this.glState);
            } catch (final InterruptedException e) {
                // An interrupt is logged and the frame is dropped instead of being propagated to
                // the GL thread.
                Debug.e("GLThread interrupted!", e);
            }
        }
    }

    @Override
    public  void onSurfaceChanged(final GL10 gl, final int pWidth, final int pHeight) {

        final Engine engine = this.engine;
        engine.surfaceWidth = pWidth;
        engine.surfaceHeight = pHeight;

        // Keep the camera's visible area in proportion to the new surface size.
        final Camera camera = engine.camera;
        int surfaceHeight = camera.surfaceHeight;
        // A camera whose stored width and height are both zero has not seen a surface yet, so it
        // takes the size as is; this keeps that first call out of the divisions below.
        if (surfaceHeight == 0 && camera.surfaceWidth == 0) {
            camera.surfaceWidth = pWidth;
            camera.surfaceHeight = pHeight;
        } else {
            int surfaceWidth = camera.surfaceWidth;
            if (surfaceWidth != pWidth || surfaceHeight != pHeight) {
                if (camera.resizeOnSurfaceChange) {
                    float xMin = camera.xMin;
                    float xMax = camera.xMax;
                    float centerX = (xMin + xMax) * 0.5f;
                    float yMin = camera.yMin;
                    float yMax = camera.yMax;
                    float centerY = (yMin + yMax) * 0.5f;
                    // Each half-extent scales with the surface: a camera spanning 0..480 on a
                    // 480-pixel surface resized to 960 keeps center 240 and spans -240..720.
                    float halfWidth = (xMax - xMin) * ((float) pWidth / surfaceWidth) * 0.5f;
                    float halfHeight = (yMax - yMin) * ((float) pHeight / surfaceHeight) * 0.5f;
                    camera.xMin = centerX - halfWidth;
                    camera.xMax = centerX + halfWidth;
                    camera.yMin = centerY - halfHeight;
                    camera.yMax = centerY + halfHeight;
                }
                // The stored size updates even when resizing is off, so the next change compares
                // against this surface.
                camera.surfaceWidth = pWidth;
                camera.surfaceHeight = pHeight;
            }
        }

        GLES20.glViewport(0, 0, pWidth, pHeight);

        final GLMatrixStack projectionGLMatrixStack = this.glState.projectionStack;
        // Only the current projection entry is set to identity; no projection is built here.
        Matrix.setIdentityM(projectionGLMatrixStack.matrixStack, projectionGLMatrixStack.matrixStackOffset);


        if (listener != null) {
            listener.onGlSizeChanged(glState, pWidth, pHeight);
        }
    }

    @Override
    public  void onSurfaceCreated(final GL10 pGLState, final EGLConfig pConfig) {
        synchronized (GLState.class) {
            final GLState glState = this.glState;
            glState.reset();
            // glDisable runs only when the cached flag says the test is on, and the flag is
            // cleared with it so cache and context agree.
            if (glState.depthTestEnabled) {
                glState.depthTestEnabled = false;
                GLES20.glDisable(GLES20.GL_DEPTH_TEST);
            }
            glState.enableBlend();
            if (glState.ditherEnabled) {
                glState.ditherEnabled = false;
                GLES20.glDisable(GLES20.GL_DITHER);
            }

            if (listener != null) {
                // Called while holding the GLState.class lock, so listener work cannot overlap a
                // frame draw.
                listener.onGlReady();
            }
        }
    }
}
