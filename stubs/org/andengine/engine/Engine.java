// Stand-in for AndEngine (not served): the engine that updates and draws the scene each frame.
package org.andengine.engine;

import android.opengl.GLES20;

import java.util.ArrayList;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.Entity;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.util.GLState;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Engine {
    public final Camera camera;
    public final VertexBufferObjectManager vertexBufferObjectManager = new VertexBufferObjectManager();
    public final TextureManager textureManager = new TextureManager();
    public int surfaceWidth;
    public int surfaceHeight;
    public Entity scene;
    public final ArrayList<IUpdateHandler> updateHandlers = new ArrayList<>();
    public boolean running;
    public long lastTickNanos;

    public Engine(EngineOptions config) {
        this.camera = config.camera;
    }

    public void setScene(Entity scene) {
        this.scene = scene;
    }

    public void registerUpdateHandler(IUpdateHandler handler) {
        updateHandlers.add(handler);
    }

    public void start() {
        running = true;
        lastTickNanos = 0;
    }

    public void stop() {
        running = false;
    }

    /** One tick: the update handlers, the camera and the scene. */
    public void onUpdate(long nanosElapsed) throws InterruptedException {
        float seconds = nanosElapsed / 1e9f;
        for (IUpdateHandler handler : new ArrayList<>(updateHandlers)) {
            handler.onUpdate(seconds);
        }
        camera.onUpdate(seconds);
        if (scene != null) {
            scene.onUpdate();
        }
    }

    /** Draws a frame, ticking the update first while running. */
    public void onDrawFrame(GLState glState) throws InterruptedException {
        // The update is ticked inside the draw call here, whereas AndEngine runs updates on its
        // own update thread apart from drawing.
        if (running) {
            long now = System.nanoTime();
            onUpdate(lastTickNanos == 0 ? 0 : now - lastTickNanos);
            lastTickNanos = System.nanoTime();
        }
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (scene != null) {
            scene.onDraw(glState, camera);
        }
    }
}
