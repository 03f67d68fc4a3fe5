// Stand-in for AndEngine's live-wallpaper extension (not served): the wallpaper service that runs the engine on the wallpaper surface.
package org.andengine.extension.ui.livewallpaper;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import org.andengine.engine.options.EngineOptions;
import org.andengine.opengl.util.GLState;
import org.andengine.opengl.view.ConfigChooser;

import app.render.EngineRenderer;
import app.render.SurfaceListener;

public abstract class BaseLiveWallpaperService extends android.service.wallpaper.WallpaperService implements SurfaceListener {
    /** The game engine made by onCreateEngine(EngineOptions). */
    public org.andengine.engine.Engine wallpaperEngine;

    public abstract org.andengine.engine.Engine onCreateEngine(EngineOptions engineOptions);

    /** The wallpaper engine Android asks for creates the game engine and renders it. */
    @Override
    public Engine onCreateEngine() {
        // The engine gets default EngineOptions here, whereas AndEngine's service builds them with
        // its own onCreateEngineOptions() before creating the engine.
        wallpaperEngine = onCreateEngine(new EngineOptions());
        return new GLEngine(new EngineRenderer(wallpaperEngine, new ConfigChooser(), this));
    }

    /**
     * Empty in this stub, so nothing is loaded when GL becomes ready, whereas AndEngine's service
     * begins creating resources and the scene once the surface is created.
     */
    @Override
    public void onGlReady() {
    }

    @Override
    public void onGlSizeChanged(GLState glState, int width, int height) {
    }

    public void onTouchEvent(MotionEvent event) {
    }

    public void onResume() {
        wallpaperEngine.start();
    }

    public void onPause() {
        wallpaperEngine.stop();
    }

    public synchronized void onStop() {
        wallpaperEngine.stop();
    }

    /** Passes the surface and visibility to the renderer and draws frames at the display rate while visible. */
    public class GLEngine extends Engine implements Runnable {
        public static final long FRAME_MILLIS = 16;
        public final Handler handler = new Handler(Looper.getMainLooper());
        public final EngineRenderer renderer;
        public boolean drawing;

        public GLEngine(EngineRenderer renderer) {
            this.renderer = renderer;
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(true);
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            renderer.onSurfaceCreated(null, null);
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            renderer.onSurfaceChanged(null, width, height);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) {
                onResume();
                if (!drawing) {
                    drawing = true;
                    handler.postDelayed(this, FRAME_MILLIS);
                }
            } else {
                onPause();
                drawing = false;
                handler.removeCallbacks(this);
            }
        }

        @Override
        public void run() {
            if (drawing) {
                renderer.onDrawFrame(null);
                handler.postDelayed(this, FRAME_MILLIS);
            }
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            BaseLiveWallpaperService.this.onTouchEvent(event);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            drawing = false;
            handler.removeCallbacks(this);
        }

        @Override
        public void onDestroy() {
            onStop();
        }
    }
}
