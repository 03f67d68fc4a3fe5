/*
 * Drives the home screen and several settings screens inside a ScreenHost, clicking their views
 * and checking stored preferences, static AppHelper fields, started intents and the live wallpaper
 * engine. All tests share static state in AppHelper and PreferenceHelper, so each test sets the
 * fields it reads before showing a screen. Every show and click drains the main looper, so each
 * assertion sees the settled result. Tests that check the wallpaper start the service before
 * showing a screen and destroy it at the end.
 */
package app.ui;

import static app.ui.ScreenHost.click;
import static com.quanedor.jesus.Activity.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import com.quanedor.jesus.Activity.Imagerchooser;
import com.quanedor.jesus.WallpaperService;
import com.quanedor.jesus.WallpaperServiceTest;
import com.quanedor.zalratro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.wallpaper.model.PictureEntry;
import app.zalratro.util.AppHelper;
import wallpaper.settings.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    /**
     * JUnit builds a new instance for every test method, so each test gets its own activity and
     * flContent frame.
     */
    private final ScreenHost host = new ScreenHost();

    /** Starts the live wallpaper as the wallpaper picker does. */
    private static WallpaperService startWallpaper() {
        // setupService creates the service, and startEngine is then given that created instance,
        // so the two calls must run in this order.
        WallpaperService wallpaper = Robolectric.setupService(WallpaperService.class);
        WallpaperServiceTest.startEngine(wallpaper);
        return wallpaper;
    }

    @Test
    public void homeLoadsThePicturesAndItsButtonsOpenTheirScreens() throws Exception {
        // Emptying the list first means the waitFor below can only pass once this screen has
        // loaded entries, not on entries left by an earlier test.
        AppHelper.pictureEntries = new ArrayList();
        MasterFragment home = host.show(new MasterFragment(host.activity));
        // Loading happens off the main thread; waitFor pumps the looper up to 200 times, 20 ms
        // apart, and fails if the list is still empty.
        waitFor(() -> !AppHelper.pictureEntries.isEmpty());
        assertEquals("p1", ((PictureEntry) AppHelper.pictureEntries.get(0)).imageName);

        // getNextStartedActivity removes the intent it returns, so the check after the next click
        // sees that click's intent and not this one.
        click(home, R.id.btApply);
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(host.activity).getNextStartedActivity().getAction());
        assertEquals("Choose Zalratro", ShadowToast.getTextOfLatestToast());
        click(home, R.id.bt_choose_lwp);
        Intent choose = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Imagerchooser.class.getName(), choose.getComponent().getClassName());
        // The home screen opens the chooser with "from" set to 0; the -1 default only appears if
        // the extra is missing.
        assertEquals(0, choose.getIntExtra("from", -1));

        // buttons and screens are parallel arrays: buttons[i] must open screens[i], so both need
        // the same length and order.
        int[] buttons = {R.id.btLockscreen, R.id.btTouch, R.id.btEffect, R.id.btParticle, R.id.btSensor, R.id.btAuto, R.id.btMore};
        Class<?>[] screens = {LockscreenSettingsFragment.class, TouchConfigFragment.class, EffectConfigFragment.class,
                ParticleConfigFragment.class, SensorConfigFragment.class, AutoChangeBgFragment.class, MoreAppsFragment.class};
        FragmentManager manager = host.activity.getSupportFragmentManager();
        for (int i = 0; i < buttons.length; i++) {
            click(home, buttons[i]);
            // The screen is read from the flContent frame that ScreenHost creates, so each button
            // is expected to replace that frame's fragment.
            assertEquals(screens[i], manager.findFragmentById(R.id.flContent).getClass());
            // Popping returns to the home screen so the next button is clicked on its view, and
            // idle lets the pop finish first.
            manager.popBackStackImmediate();
            ScreenHost.idle();
        }
    }

    @Test
    public void powerChoiceSetsTheWallpaperFrameDelay() {
        // The service must be running before the power choice, because the frame length is read
        // from the static WallpaperService.engine.
        WallpaperService wallpaper = startWallpaper();
        PowerConfigFragment power = host.show(new PowerConfigFragment(host.activity));
        click(power, R.id.rd_min);
        // rd_min stores 25, and the engine's frame length becomes 1,000,000,000 / 25 = 40,000,000
        // ns, which is 25 frames a second.
        assertEquals(25, PreferenceHelper.getInt("POWER", 0));
        assertEquals(1_000_000_000L / 25, WallpaperService.engine.preferredFrameLengthNanoseconds);
        wallpaper.onDestroy();
    }

    @Test
    public void effectSensorAndAutoChangeBoxesStoreTheirSettings() {
        // All four flags start false so that each click turns its setting on; a flag left true by
        // an earlier test would be turned off and fail the check.
        AppHelper.waterEffect = AppHelper.useButterfly = AppHelper.showFireflies = AppHelper.showStar = false;
        WallpaperService wallpaper = startWallpaper();
        EffectConfigFragment effect = host.show(new EffectConfigFragment(host.activity));
        for (int id : new int[]{R.id.cb_water, R.id.cb_use_buf, R.id.cb_use_fireflies, R.id.cb_show_float_star}) {
            click(effect, id);
        }
        for (String key : new String[]{"IS_WATER_EFFECT", "IS_USE_BUTTERFLY", "IS_SHOW_FIREFLIES", "IS_SHOW_STAR"}) {
            assertTrue(key, PreferenceHelper.getBoolean(key, false));
        }
        // The running wallpaper applies the boxes at once: the butterfly layer holds exactly
        // butterflyCount children, the firefly layer at least one, and the star layer is visible.
        assertEquals(View.VISIBLE, effect.bufferLayout.getVisibility());
        assertEquals(AppHelper.butterflyCount, wallpaper.particles.butterflyLayer.children.size());
        assertTrue(wallpaper.particles.fireflyLayer.children.size() > 0);
        assertTrue(wallpaper.particles.starLayer.visible);
        wallpaper.onDestroy();

        // Set false first, so the single click turns the sensor setting on.
        AppHelper.useSensor = false;
        SensorConfigFragment sensor = host.show(new SensorConfigFragment(host.activity));
        click(sensor, R.id.cb_sensor);
        assertTrue(PreferenceHelper.getBoolean("SENSOR", false));

        AppHelper.autoChangeBackground = false;
        AutoChangeBgFragment auto = host.show(new AutoChangeBgFragment(host.activity));
        // While auto change is off the timer row is INVISIBLE, which hides it but keeps its space;
        // checking the box makes it VISIBLE.
        assertEquals(View.INVISIBLE, auto.timerLayout.getVisibility());
        click(auto, R.id.cb_auto_change_bg);
        assertTrue(PreferenceHelper.getBoolean("IS_AUTO_CHANGE_BG", false));
        assertEquals(View.VISIBLE, auto.timerLayout.getVisibility());
    }

    @Test
    public void aboutShowsVersionOpensPrivacyAndOffersConsentOnlyInTheEea() {
        // A known privacy address lets the ACTION_VIEW intent's data be compared exactly.
        AppHelper.privacyUrl = "https://example.org/privacy";
        // With personalized ads off the consent button is GONE.
        AppHelper.personalizedAds = false;
        AboutAppsFragment about = host.show(new AboutAppsFragment());
        assertEquals("Version:191.GG", ((TextView) about.requireView().findViewById(R.id.tv_version)).getText().toString());
        assertEquals(View.GONE, about.requireView().findViewById(R.id.bt_consent).getVisibility());
        click(about, R.id.tv_privacy);
        Intent privacy = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(AppHelper.privacyUrl, privacy.getDataString());

        // With personalized ads on, a newly shown screen offers the consent button, and clicking
        // it must leave an alert dialog showing.
        AppHelper.personalizedAds = true;
        about = host.show(new AboutAppsFragment());
        click(about, R.id.bt_consent);
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
    }
}
