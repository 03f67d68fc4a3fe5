/*
 * Robolectric tests for WallpaperService and its engine. setUp copies the five bundled pictures
 * from assets into the data folder, lists and white-lists them all, and stores baseline settings:
 * picture p1, power 35, water effect and auto change off. Each test then changes only the settings
 * it needs through set, starts the service as the wallpaper picker would, and feeds in touches,
 * sensor events, configuration changes or frame updates. It then checks the service's static
 * fields and its scene and particle state. tearDown destroys any service a test started.
 */
package com.quanedor.jesus;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.service.wallpaper.WallpaperService.Engine;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.quanedor.zalratro.R;

import org.andengine.entity.Entity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;

import app.wallpaper.model.PictureEntry;
import app.zalratro.util.AppHelper;
import particle.ParticleSystem;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;
import wallpaper.settings.WallpaperSettingsManager.SettingKey;

@RunWith(RobolectricTestRunner.class)
public class WallpaperServiceTest {
    /**
     * Both fields are filled by start and stay null in a test that never calls it, which is why
     * tearDown checks.
     */
    private WallpaperService service;
    private Engine engine;

    @Before
    public void setUp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The bundled pictures as the app copies them into its data directory, all white-listed.
        AppHelper.appDataDir = app.getApplicationInfo().dataDir;
        File data = new File(AppHelper.appDataDir, "files/data");
        data.mkdirs();
        // A fresh list replaces the shared static one, so entries from other tests do not carry
        // over.
        AppHelper.pictureEntries = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            // transferTo copies the whole asset stream into the file; both streams are closed even
            // if the copy fails.
            try (InputStream in = app.getAssets().open("picture/p" + i); FileOutputStream out = new FileOutputStream(new File(data, "p" + i))) {
                in.transferTo(out);
            }
            AppHelper.pictureEntries.add(new PictureEntry("p" + i, false));
        }
        PreferenceHelper.putString("WHITE_LIST", "p1,p2,p3,p4,p5");
        set(SettingKey.WALLPAPERIMAGE, "p1");
        set(SettingKey.IS_WATER_EFFECT, false);
        set(SettingKey.IS_AUTO_CHANGE_BG, false);
        set(SettingKey.POWER, 35);
    }

    @After
    public void tearDown() {
        if (service != null) service.onDestroy();
    }

    /** Stores a setting and tells the settings manager, as the settings screens do. */
    private static void set(SettingKey key, Object value) {
        // The preference key is the enum constant's name. Any value that is not Boolean or Integer
        // is cast to String, so another type throws ClassCastException.
        if (value instanceof Boolean) PreferenceHelper.putBoolean(key.name(), (Boolean) value);
        else if (value instanceof Integer) PreferenceHelper.putInt(key.name(), (Integer) value);
        else PreferenceHelper.putString(key.name(), (String) value);
        WallpaperSettingsManager.getInstance().onSettingChanged(key);
    }

    /** Starts the wallpaper as the wallpaper picker does, on a 1080 by 1920 surface. */
    private void start() {
        // setupService creates the service and calls its onCreate before the engine is made.
        service = Robolectric.setupService(WallpaperService.class);
        engine = startEngine(service);
    }

    /** Creates the service's engine and shows it on its own 1080 by 1920 surface, as the wallpaper picker does. */
    public static Engine startEngine(WallpaperService service) {
        // The calls follow the order a host uses: create the engine, create the surface, size it,
        // then make it visible. The width the service reports comes from the onSurfaceChanged
        // step.
        Engine engine = service.onCreateEngine();
        SurfaceHolder holder = engine.getSurfaceHolder();
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 1080, 1920);
        engine.onVisibilityChanged(true);
        return engine;
    }

    private static void frames() {
        // Advances the main looper by 100 ms, so the engine's posted frame updates run; after this
        // the ripple timer must exceed 0.05.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void touch(int action, float x, float y) {
        // Both the down time and the event time are 0, and the meta state is 0.
        engine.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void startsAndDrawsFrames() {
        start();
        assertSame(service, WallpaperService.current);
        assertSame(service.particles, WallpaperService.engine.scene);
        assertEquals(1080f, WallpaperService.width, 0);
        assertEquals("p1", service.scene.imageName);
        frames();
        // Each frame updates the scene: the ripple timer runs.
        assertTrue(service.particles.timer > 0.05f);
    }

    @Test
    public void touchMoveEmitsParticlesOfTheTouchMode() {
        set(SettingKey.TOUCH_MODE, R.drawable.snow);
        start();
        Entity touches = service.particles.touchLayer;
        touch(MotionEvent.ACTION_MOVE, 100, 200);
        assertEquals(1, touches.children.size());
        ParticleSystem.Particle p = (ParticleSystem.Particle) touches.children.get(0);
        assertSame(service.particles.regions.snow, p.region);
        // A move emits at the touch point shifted by the camera, so a touch at 100 lands at 100
        // plus cameraX; the butterfly tap below is checked at a plain 300.
        assertEquals(100f + service.cameraX, p.x, 0);
        assertEquals(200f + service.cameraY, p.y, 0);
        // A second move right after is held back by the rate limit.
        touch(MotionEvent.ACTION_MOVE, 120, 220);
        assertEquals(1, touches.children.size());

        set(SettingKey.TOUCH_MODE, R.drawable.butterfly_2);
        AppHelper.promoStarted = false;
        touch(MotionEvent.ACTION_DOWN, 300, 400);
        Entity last = touches.children.get(touches.children.size() - 1);
        assertSame(service.particles.regions.butterfly2, ((ParticleSystem.Particle) last).region);
        assertEquals(300f, last.x, 0);
    }

    @Test
    public void shakeMovesToTheNextWhiteListedPicture() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer is added to the shadow sensor manager before start, so the service can
        // find one when it registers.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        // p2 is left off the white list, so a shake from p1 must skip to p3.
        PreferenceHelper.putString("WHITE_LIST", "p1,p3,p4,p5");
        set(SettingKey.SENSOR, true);
        start();
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setTimestamp(1).setValues(new float[]{20, 0, 9.8f}).build());
        assertEquals("p3", AppHelper.wallpaperImage);
        assertEquals("p3", service.scene.imageName);
    }

    @Test
    public void sizeAndOrientationChangesPlaceTheBackground() {
        start();
        Configuration portrait = new Configuration();
        portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
        service.onConfigurationChanged(portrait);
        engine.onSurfaceChanged(null, 0, 1080, 1920);
        // In portrait on a 1080 by 1920 surface, the background fills the height and is 1620 wide,
        // so it is wider than the screen.
        assertEquals(1620f, service.scene.background.width, 0);
        assertEquals(1920f, service.scene.background.height, 0);
        assertEquals(1080f, service.scene.screenWidth, 0);

        Configuration landscape = new Configuration();
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        service.onConfigurationChanged(landscape);
        engine.onSurfaceChanged(null, 0, 1920, 1080);
        // The bundled picture is taller than wide: in landscape it keeps its size and only moves.
        assertTrue(service.scene.textureHeight > service.scene.textureWidth);
        // In landscape the width stays 1620, narrower than the 1920-wide screen, and the
        // background's x follows the camera.
        assertEquals(1620f, service.scene.background.width, 0);
        assertEquals(service.cameraX, service.scene.background.x, 0);
        assertEquals(1920f, service.scene.screenWidth, 0);
    }

    @Test
    public void waterEffectSwitchesTheSplashPath() {
        set(SettingKey.IS_WATER_EFFECT, true);
        start();
        touch(MotionEvent.ACTION_DOWN, 540, 960);
        frames();
        // After a touch and some frames with the water effect on, the render target is ready.
        assertTrue(service.particles.renderTargetReady);

        set(SettingKey.IS_WATER_EFFECT, false);
        // Switching the effect off clears the target at once, and later touches do not rebuild it.
        assertFalse(service.particles.renderTargetReady);
        touch(MotionEvent.ACTION_DOWN, 540, 960);
        frames();
        assertFalse(service.particles.renderTargetReady);
    }

    @Test
    public void powerSetsTheFrameDelay() {
        set(SettingKey.POWER, 30);
        start();
        // Power 30 gives a frame length of 1000000000 / 30 = 33333333 ns, using integer division.
        assertEquals(1000000000L / 30, WallpaperService.engine.preferredFrameLengthNanoseconds);
    }

    @Test
    public void autoChangeAdvancesThePictureAfterItsInterval() throws Exception {
        set(SettingKey.IS_AUTO_CHANGE_BG, true);
        AppHelper.autoChangeMinutes = 1;
        start();
        // With a one-minute interval, 30 s keeps p1. A further 31 s, 61 s in all, passes the
        // minute and moves to p2.
        WallpaperService.engine.onUpdate(30_000_000_000L);
        assertEquals("p1", service.scene.imageName);
        WallpaperService.engine.onUpdate(31_000_000_000L);
        assertEquals("p2", service.scene.imageName);
    }
}
