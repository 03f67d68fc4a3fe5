/*
 * Robolectric tests that drive MainActivity through its navigation drawer, first-run picture copy,
 * back-press exit dialog, custom crop flow and banner sizing. Activity state is not shared between
 * tests, but the static AppHelper fields and stored preferences are, so freshSettings resets them
 * before each test. open builds and resumes a fresh activity and runs whatever startup posted to
 * the main looper. settle then advances that looper by a second so delayed work can finish before
 * the assertions.
 */
package com.quanedor.jesus.Activity;

import static android.os.Looper.getMainLooper;
import static com.quanedor.jesus.Activity.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.quanedor.zalratro.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import app.bootstrap.AssetCopyTask;
import app.ui.AboutAppsFragment;
import app.ui.MasterFragment;
import app.ui.PowerConfigFragment;
import app.zalratro.util.AppHelper;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs before each test, so every test starts from reset settings and an empty picture list,
     * whatever earlier tests stored in these statics.
     */
    @Before
    public void freshSettings() {
        AppStartTest.resetSettings();
        // Emptied so the picture count used to name a new crop (see the crop test) depends only on
        // what this test's run adds.
        AppHelper.pictureEntries.clear();
        // AppHelper keeps the data directory of the first test's application.
        AppHelper.appDataDir = RuntimeEnvironment.getApplication().getApplicationInfo().dataDir;
        // Derived from appDataDir, so it also follows the current test's application.
        AppHelper.cacheDir = AppHelper.appDataDir + "/cache/";
        AppStartTest.keepDownloadsLocal();
    }

    /**
     * setup() takes the activity through create, start and resume; the idle then runs the
     * main-thread tasks posted during that startup.
     */
    private static MainActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return main;
    }

    /**
     * Advances the main looper's clock by one second, running any messages due in that time, such
     * as those posted by the drawer as it opens or closes.
     */
    private static void settle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void drawerItemsShowTheirScreensOrShareAndCloseTheDrawer() {
        MainActivity main = open();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // The checked menu item's text colour is read for the checked state, with 0 as the
        // fallback if no colour matches.
        assertEquals(Color.BLACK, main.navigationView.getItemTextColor().getColorForState(new int[]{android.R.attr.state_checked}, 0));
        // Parallel arrays: selecting items[i] must put screens[i] into flContent; home comes last,
        // so the loop ends back on the main screen.
        int[] items = {R.id.nav_power_setting, R.id.nav_about, R.id.nav_home};
        Class<?>[] screens = {PowerConfigFragment.class, AboutAppsFragment.class, MasterFragment.class};
        for (int i = 0; i < items.length; i++) {
            // The drawer is opened first each time, so the assertFalse below shows that the
            // selection closed it, not that it was already shut.
            drawer.openDrawer(GravityCompat.START);
            settle();
            main.navigationView.getMenu().performIdentifierAction(items[i], 0);
            settle();
            assertEquals(screens[i], main.getSupportFragmentManager().findFragmentById(R.id.flContent).getClass());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
        // Share starts a chooser whose wrapped intent carries a Play Store link built from the
        // package name.
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://play.google.com/store/apps/details?id=" + main.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));

        drawer.openDrawer(GravityCompat.START);
        settle();
        // For the rate item, the test checks only that the drawer closes.
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_rate_config, 0);
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void firstRunCopiesTheBundledPicturesIntoTheDataDirectory() throws Exception {
        // A plain file where the data folder belongs makes the copy fail, so it is not marked done.
        File blocker = new File(RuntimeEnvironment.getApplication().getFilesDir(), "data");
        assertTrue(blocker.createNewFile());
        AssetCopyTask failed = new AssetCopyTask(RuntimeEnvironment.getApplication());
        // Runs the task's two steps directly on the test thread, so the failed result reaches
        // onPostExecute before the flag is read.
        failed.onPostExecute(failed.doInBackground());
        assertFalse(PreferenceHelper.getBoolean("IS_COPIED_ASSETS", false));
        // Removing the blocker lets the copy that follows opening the activity succeed.
        blocker.delete();

        MainActivity main = open();
        waitFor(() -> PreferenceHelper.getBoolean("IS_COPIED_ASSETS", false));
        // Each of the five bundled pictures must exist with content, and the white list must name
        // all five in order, separated by commas.
        for (String name : new String[]{"p1", "p2", "p3", "p4", "p5"}) {
            assertTrue(name, new File(main.getFilesDir(), "data/" + name).length() > 0);
        }
        assertEquals("p1,p2,p3,p4,p5", PreferenceHelper.getString("WHITE_LIST", ""));
    }

    @Test
    public void backOnHomeAsksBeforeExitOnlyAfterThreeOpenings() {
        // With the counter at 3, back on the home screen finishes at once. At 5 it shows a dialog
        // and leaves the activity running.
        WallpaperSettingsManager.getInstance().openTimes = 3;
        MainActivity main = open();
        main.onBackPressed();
        assertTrue(main.isFinishing());

        WallpaperSettingsManager.getInstance().openTimes = 5;
        main = open();
        main.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(main.isFinishing());
        // In this dialog the negative button is the one that exits; idling runs the work its click
        // posts.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void cropResultBecomesANewWhiteListedWallpaperPicture() throws Exception {
        MainActivity main = open();
        waitFor(() -> PreferenceHelper.getBoolean("IS_COPIED_ASSETS", false));
        shadowOf(main).clickMenuItem(R.id.action_custom);
        ShadowActivity.IntentForResult crop = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(203, crop.requestCode);

        // The crop activity is built from the very intent MainActivity sent, and it starts its own
        // content picker.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        ShadowActivity.IntentForResult pick = shadowOf(cropper).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // A 100 by 50 PNG in the cache stands as the picked photo; once the picker's result is
        // delivered, the cropper must finish with RESULT_OK.
        File photo = new File(main.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(cropper).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());

        // The expected name is worked out before the result arrives: with five entries loaded, for
        // example, the new picture is p6.
        String name = "p" + (AppHelper.pictureEntries.size() + 1);
        // Passing the cropper's result back as the crop request's result must save the file,
        // append the name to the white list and select it.
        shadowOf(main).receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());
        assertTrue(new File(main.getFilesDir(), "data/" + name).length() > 0);
        assertTrue(WallpaperSettingsManager.getWhiteList().endsWith("," + name));
        assertEquals(name, AppHelper.wallpaperImage);
    }

    @Test
    public void bannerHeightFollowsTheWidthWithinFifteenPercentOfTheScreen() {
        // width dp, screen height dp, expected banner height dp
        int[][] cases = {{360, 640, 56}, {480, 640, 68}, {600, 800, 77}, {640, 800, 81}, {700, 800, 87}, {700, 400, 60}, {320, 300, 50}};
        for (int[] c : cases) {
            // The qualifiers change before each open, so every activity sees that case's screen
            // size.
            RuntimeEnvironment.setQualifiers("w" + c[0] + "dp-h" + c[1] + "dp");
            MainActivity main = open();
            assertEquals(c[0], main.adView.adSize.width);
            assertEquals(c[2], main.adView.adSize.height);
        }
    }
}
