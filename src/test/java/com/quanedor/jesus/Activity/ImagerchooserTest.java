/*
 * Tests the picture chooser: choosing unlocked and locked pictures, keeping one radio button
 * checked as rows are recycled, unlocking a picture through UnlockWallpaperActivity, downloading
 * more pictures from a local HTTP server, and unpacking archives with ZipExtractTask. The chooser
 * shows six entries in a three-column grid; a file named p6 in the data folder makes the sixth
 * entry a locked picture, otherwise the sixth entry is an AdItem tile that starts the download.
 * Each test begins with cleared settings and an empty data folder, so files from an earlier test
 * can't change the list.
 */
package com.quanedor.jesus.Activity;

import static android.os.Looper.getMainLooper;
import static com.quanedor.jesus.Activity.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.bootstrap.ZipExtractTask;
import app.wallpaper.model.AdItem;
import app.wallpaper.model.PictureEntry;
import app.wallpaper.ui.WallpaperAdapter;
import app.zalratro.util.AppHelper;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

@RunWith(RobolectricTestRunner.class)
public class ImagerchooserTest {
    /**
     * Image bytes used as the content of every archive entry below.
     */
    private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    private File dataDir;

    @Before
    public void freshSettings() {
        AppStartTest.resetSettings();
        dataDir = new File(AppHelper.appDataDir + "/files/data/");
        dataDir.mkdirs();
        for (File f : dataDir.listFiles()) {
            f.delete();
        }
    }

    private static ActivityController<Imagerchooser> open(int from) {
        Intent intent = new Intent().putExtra("from", from);
        ActivityController<Imagerchooser> controller = Robolectric.buildActivity(Imagerchooser.class, intent).setup();
        // The adapter is set off the main thread, so the chooser is returned only once it exists.
        waitFor(() -> controller.get().recyclerView.getAdapter() != null);
        return controller;
    }

    private static void layOut(RecyclerView list, int height) {
        // The list is measured and laid out by hand at 1080 px wide and the given height, so it
        // binds rows for that area.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, height);
    }

    private static WallpaperAdapter.WallpaperViewHolder row(Imagerchooser chooser, int position) {
        // 4000 px is tall enough for both rows of three, so every position has a bound holder.
        layOut(chooser.recyclerView, 4000);
        return (WallpaperAdapter.WallpaperViewHolder) chooser.recyclerView.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void choosingAnUnlockedPictureSetsTheWallpaperAndALockedOneOpensTheUnlockScreen() throws Exception {
        new File(dataDir, "p6").createNewFile();
        // particleCount is 12 only while the chooser opens and is restored before any assertion,
        // so a failure here can't leave it changed for later tests.
        int particles = AppHelper.particleCount;
        AppHelper.particleCount = 12;
        Imagerchooser chooser = open(0).get();
        AppHelper.particleCount = particles;
        assertEquals(3, ((GridLayoutManager) chooser.recyclerView.getLayoutManager()).getSpanCount());
        // Position 5 is p6, the file created above, and shows its lock icon.
        assertEquals(View.VISIBLE, row(chooser, 5).imageLock.getVisibility());
        // Position 1 is p2, which is unlocked, so choosing it stores its name as the wallpaper.
        row(chooser, 1).imageAndroid.performClick();
        assertEquals("p2", PreferenceHelper.getString("WALLPAPERIMAGE", ""));

        row(chooser, 5).imageAndroid.performClick();
        Intent unlock = shadowOf(chooser).getNextStartedActivity();
        assertEquals(UnlockWallpaperActivity.class.getName(), unlock.getComponent().getClassName());
        assertEquals("p6", unlock.getStringExtra("img_name"));
        // Choosing the locked p6 opens the unlock screen with its name and leaves the stored
        // wallpaper at p2.
        assertEquals("p2", PreferenceHelper.getString("WALLPAPERIMAGE", ""));
    }

    @Test
    public void aChoiceInARecycledRowStaysTheOnlyCheckedOne() {
        Imagerchooser chooser = open(0).get();
        RecyclerView list = chooser.recyclerView;
        // With no view cache, rows scrolled out of view go to the shared pool and are bound again
        // on return.
        list.setItemViewCacheSize(0);
        // One row of three fits, so scrolling away and back binds the first row's views anew.
        layOut(list, 180);
        WallpaperAdapter.WallpaperViewHolder first = (WallpaperAdapter.WallpaperViewHolder) list.findViewHolderForAdapterPosition(0);
        first.imageAndroid.performClick();
        // Scrolling one row down and back makes the first holder get reused; chosen > 0 checks it
        // now shows another position before it is clicked.
        list.scrollBy(0, 180);
        list.scrollBy(0, -180);
        int chosen = first.getAdapterPosition();
        assertTrue(chosen > 0);
        first.imageAndroid.performClick();
        // Position chosen holds picture "p" + (chosen + 1); for example position 2 stores p3.
        assertEquals("p" + (chosen + 1), PreferenceHelper.getString("WALLPAPERIMAGE", ""));
        layOut(list, 180);
        for (int i = 0; i < 3; i++) {
            WallpaperAdapter.WallpaperViewHolder row = (WallpaperAdapter.WallpaperViewHolder) list.findViewHolderForAdapterPosition(i);
            // Only the row clicked last is checked, and position 0 is not, although its old holder
            // was clicked first.
            assertEquals("row " + i, i == chosen, row.radioButton.isChecked());
        }
    }

    @Test
    public void watchingTheRewardedAdUnlocksThePictureAsLockScreenPicture() throws Exception {
        new File(dataDir, "p6").createNewFile();
        // Opened with "from" set to 1; the unlock below is expected to store the picture under
        // LOCKSCREENIMAGE.
        Imagerchooser chooser = open(1).get();
        row(chooser, 5).imageLock.performClick();
        Intent intent = shadowOf(chooser).getNextStartedActivity();
        UnlockWallpaperActivity unlock = Robolectric.buildActivity(UnlockWallpaperActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, unlock.unlockButton.getVisibility());

        unlock.unlockButton.performClick();
        // Unlocking appends p6 to the white list after p1 to p5.
        assertEquals("p1,p2,p3,p4,p5,p6", WallpaperSettingsManager.getWhiteList());
        assertEquals("p6", PreferenceHelper.getString("LOCKSCREENIMAGE", ""));
        assertTrue(unlock.isFinishing());
        // The chooser's entry for p6 is unlocked later, off the main thread.
        waitFor(() -> !((PictureEntry) AppHelper.pictureEntries.get(5)).locked);
    }

    @Test
    public void moreTileDownloadsNewLockedPicturesAndAFailingUrlLeavesTheListAsItWas() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("p6"));
            out.write(PNG);
        }
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, read back with getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/data.zip");
            // A 404 with length -1 sends no body; the count goes up only after the exchange is
            // closed, so waitFor sees a finished request.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? zip.size() : -1);
            exchange.getResponseBody().write(found ? zip.toByteArray() : new byte[0]);
            exchange.close();
            requests.incrementAndGet();
        });
        server.start();
        try {
            // The failing address runs first, so the second round also shows that the failure left
            // the list as it was.
            for (String path : new String[]{"/missing.zip", "/data.zip"}) {
                PreferenceHelper.putString("DATA_URL", "http://127.0.0.1:" + server.getAddress().getPort() + path);
                // The new DATA_URL is announced to the settings manager so the chooser and
                // download use it.
                WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.DATA_URL);
                ActivityController<Imagerchooser> controller = open(0);
                Imagerchooser chooser = controller.get();
                // Without p6 on disk the sixth entry is the AdItem tile, which has no lock icon.
                assertTrue(AppHelper.pictureEntries.get(5) instanceof AdItem);
                assertEquals(View.GONE, row(chooser, 5).imageLock.getVisibility());
                row(chooser, 5).imageAndroid.performClick();
                Intent intent = shadowOf(chooser).getNextStartedActivity();
                DownloadDataActivity download = Robolectric.buildActivity(DownloadDataActivity.class, intent).setup().get();
                boolean found = path.equals("/data.zip");
                // A good download finishes the activity; a failing one does not, so the test waits
                // until the server has answered once.
                waitFor(() -> found ? download.isFinishing() : requests.get() == 1);
                shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

                RecyclerView.Adapter<?> shown = chooser.recyclerView.getAdapter();
                // Pausing and resuming reloads the list into a new adapter, which the test waits
                // for.
                controller.pause().resume();
                waitFor(() -> chooser.recyclerView.getAdapter() != shown);
                // Both rounds end with six entries: the tile again after a failure, or the
                // downloaded p6, locked, with DOWNLOADED_DATA set.
                assertEquals(6, chooser.recyclerView.getAdapter().getItemCount());
                Object last = AppHelper.pictureEntries.get(5);
                if (!found) {
                    assertTrue(last instanceof AdItem);
                    assertFalse(download.isFinishing());
                } else {
                    assertEquals("p6", ((PictureEntry) last).imageName);
                    assertTrue(((PictureEntry) last).locked);
                    assertTrue(PreferenceHelper.getBoolean("DOWNLOADED_DATA", false));
                }
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void unpackingSkipsEntriesThatWouldLandOutsideTheTarget() throws Exception {
        // The archive is written next to the data folder, not inside it.
        File zip = new File(dataDir.getParentFile(), "test.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // "sub/p8" comes with no entry of its own for "sub/".
            for (String name : new String[]{"../outside", "p7", "sub/p8"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(PNG);
            }
        }
        // doInBackground is called directly, so the unpacking runs synchronously on the test
        // thread with a null first argument.
        assertEquals(1, (int) new ZipExtractTask(null, zip.getPath(), dataDir.getPath() + "/", true).doInBackground());
        assertTrue(new File(dataDir, "p7").exists());
        // The "sub" folder is created although the archive has no entry for it.
        assertTrue(new File(dataDir, "sub/p8").exists());
        // "../outside" would land in the data folder's parent, and it must not be written there.
        assertFalse(new File(dataDir.getParentFile(), "outside").exists());

        File damaged = new File(dataDir.getParentFile(), "damaged.zip");
        try (FileOutputStream out = new FileOutputStream(damaged)) {
            out.write(PNG);
        }
        // A file that is not a zip archive gives 0.
        assertEquals(0, (int) new ZipExtractTask(null, damaged.getPath(), dataDir.getPath() + "/", true).doInBackground());
    }
}
