/*
 * Tests app start: the splash counts openings, stores default settings and opens MainActivity
 * once; answering the consent form leads to ad requests without personalization; and concurrent
 * first calls to WallpaperSettingsManager.getInstance get one object. The class also holds static
 * helpers that other test classes use: resetSettings, keepDownloadsLocal and waitFor. Each test
 * starts with cleared preferences, no settings object, consent UNKNOWN and personalized ads off.
 */
package com.quanedor.jesus.Activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.ads.consent.ConsentStatus;
import com.quanedor.zalratro.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.zalratro.util.AppHelper;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void freshSettings() {
        resetSettings();
        AppHelper.consentStatus = ConsentStatus.UNKNOWN;
        AppHelper.personalizedAds = false;
    }

    @Test
    public void splashCountsTheOpeningSavesRemoteDefaultsAndOpensMainOnce() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The mobile network is reported as disconnected for this test only; the consent test
        // below keeps the default network and does get a dialog.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        Robolectric.buildActivity(Splash.class).setup();
        // The defaults are stored off the main thread, so the test waits until PARTICLE_MODE has a
        // value.
        waitFor(() -> !PreferenceHelper.getString("PARTICLE_MODE", "").isEmpty());
        // One splash start from cleared preferences leaves OPEN_TIMES at 2.
        assertEquals(2, PreferenceHelper.getInt("OPEN_TIMES", 0));
        assertEquals(R.drawable.star, PreferenceHelper.getInt("TOUCH_MODE", 0));
        // The default mode is four drawable ids, each followed by a comma, the last one included.
        assertEquals(R.drawable.flower_orchid + "," + R.drawable.flower_sakura + "," + R.drawable.redtim + "," + R.drawable.snow + ",",
                PreferenceHelper.getString("PARTICLE_MODE", ""));

        // Moving the clock 2 s runs the splash's delayed start of MainActivity.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(MainActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        // A second null read shows that MainActivity was started exactly once.
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void consentFormAnsweredAfterTheCountdownOpensMainOnceWithNonPersonalizedAdRequests() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The test needs both the consent dialog and the stored defaults before going on.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !PreferenceHelper.getString("PARTICLE_MODE", "").isEmpty());
        assertTrue(splash.needsConsent);
        // The clock moves 1.5 s before the negative button is pressed and 2 s more after it, so
        // MainActivity is started only after the answer.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ConsentStatus.NON_PERSONALIZED, AppHelper.consentStatus);

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent main = app.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertNull(app.getNextStartedActivity());
        // Download addresses are pointed at this machine before MainActivity is built, since
        // building it starts its downloads.
        keepDownloadsLocal();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        shadowOf(getMainLooper()).idle();
        // The non-personalized answer shows up as the extra "npa" with value "1" on the banner's
        // ad request.
        assertEquals("1", activity.adView.request.extras.getString("npa"));
    }

    @Test
    public void settingsAreOneObjectWhenThreadsAskForThemAtOnce() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(8);
        // Many rounds, as one round rarely makes the threads meet once the classes are loaded.
        for (int round = 0; round < 200; round++) {
            // Clearing the singleton each round makes the eight threads race to create it again.
            WallpaperSettingsManager.instance = null;
            // The latch holds every thread until all eight are queued, then releases them
            // together.
            CountDownLatch go = new CountDownLatch(1);
            List<Future<WallpaperSettingsManager>> asked = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                asked.add(pool.submit(() -> {
                    go.await();
                    return WallpaperSettingsManager.getInstance();
                }));
            }
            go.countDown();
            for (Future<WallpaperSettingsManager> settings : asked) {
                // Each thread's result is compared with the instance left after the race; any
                // second object fails with the round number.
                assertSame("round " + round, WallpaperSettingsManager.getInstance(), settings.get());
            }
        }
        pool.shutdown();
    }

    /** Clears the stored settings and the settings object read from them. */
    static void resetSettings() {
        // getInstance is called first so that PreferenceHelper.preferences is set before it is
        // cleared; commit writes synchronously.
        PreferenceHelper.getInstance();
        PreferenceHelper.preferences.edit().clear().commit();
        // Without the cached settings object, the next getInstance builds one from the cleared
        // preferences.
        WallpaperSettingsManager.instance = null;
    }

    /** Points the download settings at a closed port on this machine, so MainActivity's downloads stay here. */
    public static void keepDownloadsLocal() {
        AppHelper.dataUrl = "http://127.0.0.1:9/data.zip";
        // Both the AppHelper field and the stored DATA_URL are set, along with the promo address,
        // so every download source points here.
        PreferenceHelper.putString("DATA_URL", AppHelper.dataUrl);
        PreferenceHelper.putString("DATA_PROMO_URL", "http://127.0.0.1:9/promo_data.zip");
    }

    /** Runs the main looper until the background tasks have delivered what the check waits for. */
    public static void waitFor(BooleanSupplier check) {
        // At most 200 rounds of idle plus a 20 ms sleep, about 4 s, before the final assertion
        // fails; a check that is already true skips the loop.
        for (int i = 0; i < 200 && !check.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt during the wait becomes a test failure.
                throw new AssertionError(e);
            }
        }
        assertTrue(check.getAsBoolean());
    }
}
