/*
 * Live wallpaper service that builds the engine and particle system, draws frames directly or
 * through an offscreen texture for a water effect, and turns touches and accelerometer shakes into
 * particle emissions. onCreateEngine must run first: it creates the camera, a frame-limited engine
 * whose frame hook picks the drawing path, and the ParticleSystem whose state the other callbacks
 * read and write. Size changes resize and place the background, configuration changes record
 * orientation and screen scale, and a shake can switch the wallpaper image. Pause, resume and stop
 * clear renderTargetReady so the offscreen texture is rebuilt on the next water-effect frame.
 */
package com.quanedor.jesus;

import core.GameHost;

import org.andengine.engine.handler.IUpdateHandler;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.GLES20;
import android.util.Log;
import android.view.MotionEvent;

import app.zalratro.util.AppHelper;
import app.zalratro.util.WallpaperRenderer;

import com.quanedor.zalratro.R;

import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;

import org.andengine.input.touch.TouchEvent;

import org.andengine.engine.LimitedFPSEngine;

import org.andengine.util.color.Color;

import org.andengine.engine.camera.Camera;

import org.andengine.engine.Engine;
import org.andengine.opengl.util.GLMatrixStack;

import particle.ParticleSystem;
import particle.SceneState;

import org.andengine.engine.options.EngineOptions;

import wallpaper.settings.PreferenceHelper;

import org.andengine.opengl.texture.region.TextureRegion;

import org.andengine.opengl.texture.render.RenderTexture;

import org.andengine.opengl.util.GLState;

/**
 * Using AndEngine as backend for scene renderer.
 */
public class WallpaperService extends BaseLiveWallpaperService implements GameHost, SensorEventListener {


    /**
     * Created in onCreateEngine; it also serves as updater and gives the surface size used for the
     * offscreen texture.
     */
    public Camera camera;
    /**
     * Holds the timer, touch and shake times, render-target flag and emitters; only the lifecycle
     * callbacks check it for null, so the rest need onCreateEngine to have run.
     */
    public ParticleSystem particles;

    /**
     * Static size, 480 by 800 until the first onGlSizeChanged overwrites it; it sizes the camera,
     * the ortho projection of the offscreen draw and screenScale.
     */
    public static float width = 480.0F;
    public static float height = 800.0F;

    /**
     * -1 until onConfigurationChanged stores a Configuration orientation; portrait changes
     * background size, position and scrolling.
     */
    public int orientation = -1;
    /**
     * The instance that last created an engine, cleared in onDestroy.
     */
    public static WallpaperService current;
    /**
     * Set by onCreateEngine. Being static, the last engine created replaces any earlier one.
     */
    public static LimitedFPSEngine engine;

    public SceneState scene;

    /**
     * The camera's minimum corner, captured on each size change and added to every touch position
     * so emissions land in scene coordinates.
     */
    public float cameraX;
    public float cameraY;


    @Override
    public org.andengine.engine.Engine onCreateEngine(EngineOptions engineOptions) {
        // The camera spans the static size, which is the default 480 by 800 only before any size
        // change.
        engineOptions.camera = camera = new Camera(0, 0, width, height);
        // updater is handed to renderer.onDraw on the offscreen path each frame.
        updater = camera;
        // Overrides onDrawFrame(GLState). With the water effect on and the timer in range, the frame
        // is drawn into the splash scene and then drawn through the renderer. Otherwise
        // super.onDrawFrame runs alone.
        engine = new LimitedFPSEngine(engineOptions, AppHelper.framesPerSecond) {
            // Offscreen target and its renderer, created on the first water-effect frame after
            // renderTargetReady is cleared and reused until then.
            public RenderTexture splashScene;
            public WallpaperRenderer renderer;

            @Override
            @SuppressLint("WrongCall")
            public void onDrawFrame(GLState glState) {

                // The splash path needs the water effect and a timer in [0, 100000).
                if (AppHelper.waterEffect) {
                    WallpaperService service = WallpaperService.this;
                    ParticleSystem p = service.particles;
                    if (p.timer >= 0 && p.timer < 100000) {
                        // A cleared flag builds a new texture sized to the camera's stored
                        // surface, so after pause, resume or stop the target matches the current
                        // surface.
                        if (!p.renderTargetReady) {
                            RenderTexture scene = new RenderTexture(service.wallpaperEngine.textureManager, service.camera.surfaceWidth, service.camera.surfaceHeight);
                            try {
                                scene.init(glState);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            this.splashScene = scene;

                            // The renderer draws the whole texture as a single region from (0, 0)
                            // to its full width and height.
                            WallpaperRenderer renderer = new WallpaperRenderer(service, new TextureRegion(scene, 0, 0, scene.width, scene.height), service.wallpaperEngine.vertexBufferObjectManager);
                            renderer.body = particles.shader;
                            this.renderer = renderer;
                            // Set only once the texture and renderer exist, so later frames skip
                            // straight to drawing.
                            particles.renderTargetReady = true;
                        }
                        try {
                            // super.onDrawFrame runs after begin. The steps after it restore the
                            // framebuffer and viewport the splash scene holds as previous.
                            splashScene.begin(glState, Color.TRANSPARENT);
                            super.onDrawFrame(glState);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        RenderTexture scene = splashScene;

                        // Pop the model-view matrix.
                        GLMatrixStack modelViewStack = glState.modelViewStack;
                        // The pop throws only when the result is -16 or lower: an offset of 16 becomes
                        // 0, an offset of 0 throws.
                        int modelViewOffset = modelViewStack.matrixStackOffset - 16;
                        if (modelViewOffset <= -16) {
                            throw new GLMatrixStack.GLMatrixStackUnderflowException();
                        }
                        modelViewStack.matrixStackOffset = modelViewOffset;
                        // After this rebind, drawing goes to the framebuffer that was current
                        // before begin instead of the texture.
                        GLState.bindFramebuffer(scene.previousFramebufferId);
                        // Pop the projection matrix.
                        GLMatrixStack projectionStack = glState.projectionStack;
                        // Same underflow rule as the model-view pop above, applied to the
                        // projection stack.
                        int projectionOffset = projectionStack.matrixStackOffset - 16;
                        if (projectionOffset <= -16) {
                            throw new GLMatrixStack.GLMatrixStackUnderflowException();
                        }
                        projectionStack.matrixStackOffset = projectionOffset;
                        GLES20.glViewport(scene.previousViewportX, scene.previousViewportY, scene.previousViewportWidth, scene.previousViewportHeight);
                        // A new projection entry with an ortho of the static width and height maps
                        // the texture over the screen; it is popped again after the renderer
                        // draws.
                        glState.projectionStack.glPushMatrix();
                        glState.ortho(0, width, 0, height);

                        renderer.onDraw(glState, updater);

                        GLMatrixStack finalProjectionStack = glState.projectionStack;
                        // This pop removes the entry pushed before drawing, so the projection
                        // stack ends the frame at the depth it had after the earlier pop.
                        int finalProjectionOffset = finalProjectionStack.matrixStackOffset - 16;
                        if (finalProjectionOffset <= -16) {
                            throw new GLMatrixStack.GLMatrixStackUnderflowException();
                        }
                        finalProjectionStack.matrixStackOffset = finalProjectionOffset;
                        // Returning skips the fallback super.onDrawFrame below, so the engine frame
                        // runs only once.
                        return;
                    }
                }
                // Reached with the water effect off or the timer outside the range; a failure here
                // switches the wallpaper image to "p1" and reloads the particles with it.
                try {
                    super.onDrawFrame(glState);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppHelper.wallpaperImage = "p1";
                    particles.resetWith(AppHelper.wallpaperImage);
                }

            }
        };
        // ParticleSystem takes the engine, so it is built after it; scene points at the particle
        // system's scene state.
        scene = (particles = new ParticleSystem(this, engine)).sceneState;
        current = this;
        SensorManager sensors = (SensorManager) getSystemService(SENSOR_SERVICE);
        // The accelerometer listener registered here at UI rate is removed again in onDestroy.
        sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        return engine;
    }

    /**
     * Assigned the camera in onCreateEngine and passed to the offscreen renderer on each
     * water-effect frame.
     */
    public IUpdateHandler updater;

    @Override
    public final void onGlSizeChanged(final GLState canvas, int pWidth, int pHeight) {

        // Base handling runs first; everything after it sits in a try, so a failure, such as an
        // uncreated scene, is only printed.
        super.onGlSizeChanged(canvas, pWidth, pHeight);
        try {
            // cam ready!
            cameraX = this.camera.xMin;
            cameraY = this.camera.yMin;

            // Overwrites the static size, which later frames and onConfigurationChanged read.
            width = pWidth;
            height = pHeight;

            // In portrait the background moves right by a per-image offset read from preferences
            // under the wallpaperImage key, defaulting to 0.
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                this.scene.background.setPosition(cameraX + PreferenceHelper.getInstance().getInt(AppHelper.wallpaperImage, 0), cameraY);
            } else {
                this.scene.background.setPosition(cameraX, cameraY);
            }

            final float h = height;

            // Portrait widens the background to 1.5 times the surface width, leaving room for
            // scrollTo; a 720-pixel surface gives 1080. Other orientations keep 720.
            float width = WallpaperService.width * ((orientation == Configuration.ORIENTATION_PORTRAIT) ? 1.5f : 1);

            // The background is resized unless the orientation is landscape and the texture is
            // taller than wide, in which case it keeps its previous size.
            if (scene.textureWidth >= scene.textureHeight || orientation != Configuration.ORIENTATION_LANDSCAPE) {
                scene.background.height = h;
                // Vertices are rebuilt after each dimension, so they match the new height and then
                // the new width.
                scene.background.onUpdateVertices();
                scene.background.width = width;
                scene.background.onUpdateVertices();
            }

            // screenWidth gets the plain surface width, not the widened background width.
            this.scene.screenHeight = h;
            this.scene.screenWidth = WallpaperService.width;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Scale is the stored static width over the base width, clamped to at most 3.5.
        AppHelper.screenScale = width / AppHelper.baseScreenWidth;
        if (AppHelper.screenScale > 3.5) AppHelper.screenScale = 3.5f;

        try {
            // Stored both here and in the scene state; if particles is not yet created the failure
            // is only printed.
            orientation = particles.sceneState.orientation = newConfig.orientation;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        Log.d("sam debug", "shake detected onAccuracyChanged");
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float[] values = event.values.clone();
            // Only the x and y axes count; the scaled sum of their squares is square-rooted and
            // compared with 2 below.
            float shakeAcceleration = (values[0] * values[0] + values[1] * values[1]) * 0.010398211f;
            double acceleration = Math.sqrt(shakeAcceleration);

            long currentTime = System.currentTimeMillis();
            long elapsed = currentTime - particles.lastShakeTime;

            // Readings within 150 ms of the last checked one are skipped; past that window the
            // time is updated whether or not a shake is found, so at most one check runs per 150
            // ms.
            if (elapsed > 150) {
                long elapsedAgain = currentTime - particles.lastShakeTime;
                if (elapsedAgain > 150) {
                    particles.lastShakeTime = currentTime;
                    // Magnitudes above 2 count as a shake.
                    if (acceleration > 2) {
                        Log.d("sam debug", "shake detected");
                        // The picture advances only while the sensor setting is on, and the wallpaper
                        // image is updated along with it.
                        if (AppHelper.useSensor) {
                            particles.sceneState.setPromo(AppHelper.wallpaperImage = AppHelper.findNextAvailablePromo(AppHelper.wallpaperImage));
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onSceneLoaded(final TouchEvent pEvent){
        // don't care about on scene events
    }

    @Override
    public final void onTouchEvent(MotionEvent e) {
        long currentTime = System.currentTimeMillis();
        long elapsed = currentTime - particles.lastTouchTime;
        int pointerCount = e.getPointerCount();

        // Time since the last emission is scaled by 2 over the pointer count: one finger doubles
        // it, two leave it, four halve it; 150 ms with one finger gives 300, enough for the 300 ms
        // icons.
        long weightedElapsed = (long) (elapsed * (2.0F / pointerCount));


        // getAction carries the pointer index for secondary pointers, so their downs and ups match
        // neither case; only the first down and moves are handled.
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The first finger's down point is stored in the scene state.
                particles.sceneState.startX = particles.sceneState.downX = e.getX();
                particles.sceneState.downY = e.getY();
                // Emitting on down happens only with the butterfly_2 icon and before a promo has
                // started.
                if (!AppHelper.promoStarted && AppHelper.touchMode == R.drawable.butterfly_2) {
                    AppHelper.promoStarted = false;
                    for (int i = 0; i < pointerCount; i++) {
                        // Each pointer emits at its screen position shifted by the camera's
                        // minimum corner.
                        particles.emitAt(e.getX(i) + cameraX, e.getY(i) + cameraY);
                    }
                }

                // A down restarts the timer. With the water effect on it is 0, inside the range the
                // splash path needs. Otherwise it is -0.09.
                if (AppHelper.waterEffect) particles.timer = 0;
                else particles.timer = -0.09F;
                break;
            case MotionEvent.ACTION_MOVE:
                // Each icon has its own minimum for weightedElapsed: 270 firefly, 350 butterfly, 390
                // bell, 300 the rest. Other icons emit nothing. lastTouchTime moves only when an emit
                // happens.
                switch (AppHelper.touchMode) {
                    case R.drawable.firefly:
                        if (weightedElapsed >= 270) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                // Even-indexed pointers use the firefly region and odd ones the
                                // alternate region, so two fingers give one of each.
                                if (i % 2 == 0) {
                                    particles.emitAlternating(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.firefly);
                                } else {
                                    particles.emitAlternating(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.fireflyAlt);
                                }
                            }
                        }
                        break;
                    case R.drawable.redtim:
                        if (weightedElapsed >= 300) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.redTim);
                            }
                        }
                        break;
                    case R.drawable.tim2:
                        if (weightedElapsed >= 300) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.tim2);
                            }
                        }
                        break;
                    case R.drawable.flower_lotus:
                        if (weightedElapsed >= 300) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.flowerLotus);
                            }
                        }
                        break;
                    case R.drawable.flower_orchid:
                        if (weightedElapsed >= 300) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.flowerOrchid);
                            }
                        }
                        break;
                    case R.drawable.flower_daisy:
                        if (weightedElapsed >= 300) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.flowerDaisy);
                            }
                        }
                        break;
                    case R.drawable.flower_sakura:
                        if (weightedElapsed >= 300) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.flowerSakura);
                            }
                        }
                        break;
                    case R.drawable.flower_apricot:
                        if (weightedElapsed >= 300) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.flowerApricot);
                            }
                        }
                        break;
                    case R.drawable.butterfly:
                        if (weightedElapsed >= 350) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                // This icon emits through emitSimple, which takes a position but
                                // no region.
                                particles.emitSimple(e.getX(i) + cameraX, e.getY(i) + cameraY);
                            }
                        }
                        break;
                    case R.drawable.snow:
                        if (weightedElapsed >= 300) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.snow);
                            }
                        }
                        break;
                    case R.drawable.leaf:
                        if (weightedElapsed >= 300) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.leaf);
                            }
                        }
                        break;
                    case R.drawable.star:
                        if (weightedElapsed >= 300) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.star);
                            }
                        }
                        break;
                    case R.drawable.star_rorate:
                        if (weightedElapsed >= 300) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                // This icon emits through emitRotating, which takes a position but
                                // no region.
                                particles.emitRotating(e.getX(i) + cameraX, e.getY(i) + cameraY);
                            }
                        }
                        break;
                    case R.drawable.bell:
                        if (weightedElapsed >= 390) {
                            particles.lastTouchTime = currentTime;
                            for (int i = 0; i < pointerCount; i++) {
                                // Each pointer emits five particles at the same point, one per
                                // bell region.
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.bell1);
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.bell2);
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.bell3);
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.bell4);
                                particles.emit(e.getX(i) + cameraX, e.getY(i) + cameraY, particles.regions.bell5);
                            }
                        }
                        break;
                }

                // In portrait every move scrolls the scene to the finger's x, whether or not an
                // emission happened.
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    scene.scrollTo(e.getX());
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag makes the next water-effect frame build a new offscreen texture and
        // renderer.
        if (particles != null) particles.renderTargetReady = false;
    }

    @Override
    public void onPause() {
        if (particles != null) particles.renderTargetReady = false;
    }

    @Override
    public synchronized void onStop() {
        super.onStop();
        if (particles != null) particles.renderTargetReady = false;
    }

    @Override
    public void onDestroy() {
        // Clears the static reference and stops accelerometer updates before the base teardown.
        current = null;
        ((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(this);
        super.onDestroy();
    }
}
