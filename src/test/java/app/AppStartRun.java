/*
 * Drives one Robolectric run along the app's own navigation, advancing the main looper by hand so
 * timers, animations and posted work get to run. Where it can, it waits on preferences and views
 * rather than fixed delays. Each later activity is built from the Intent the previous one started,
 * not created directly, so extras and the target class come from the app itself.
 */
package app;

import static android.os.Looper.getMainLooper;
import static com.quanedor.jesus.Activity.AppStartTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService.Engine;
import android.view.View;

import com.quanedor.jesus.Activity.AppStartTest;
import com.quanedor.jesus.Activity.MainActivity;
import com.quanedor.jesus.Activity.Splash;
import com.quanedor.jesus.WallpaperService;
import com.quanedor.jesus.WallpaperServiceTest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import wallpaper.settings.PreferenceHelper;

/**
 * Starts the app as Android would: the Application, the launcher Splash, MainActivity when the
 * countdown ends, the screens the README lists, and the live wallpaper as the wallpaper picker
 * starts it. Prints what it opened
 * and saves a screenshot of each screen under target/screenshots. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartRun {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());

        // Built with the launcher intent, so Splash sees the same action and category as a
        // home-screen launch. setup() takes the activity through create, start and resume and
        // makes its window visible.
        Splash splash = Robolectric.buildActivity(Splash.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // The run treats a non-empty PARTICLE_MODE as the sign that the splash's startup work has
        // finished before the first screenshot.
        waitFor(() -> !PreferenceHelper.getString("PARTICLE_MODE", "").isEmpty());
        screenshot(splash.getWindow().getDecorView(), "splash");
        // When no consent form was shown, getLatestAlertDialog returns null and the run moves
        // straight on.
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        if (consent != null) {
            screenshot(consent.getWindow().getDecorView(), "consent-form");
            // Answered after the 800 ms countdown has ended, as a user reading the form would.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
            consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            System.out.println("Answered the consent form 1.5 s after launch: personalized ads");
        }
        // This extra second lets the countdown finish and start the next activity, whether or not
        // the form was answered.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        // getNextStartedActivity removes the recorded Intent from the queue. If nothing had been
        // started it returns null, and getComponent would then fail.
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("Splash opened: " + next.getComponent().getClassName());
        // The data downloads go to this machine (a closed port), not to the default host.
        AppStartTest.keepDownloadsLocal();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Two waits: first for the assets-copied flag in preferences, then for the background
        // ImageView to receive a drawable, so the main screenshot shows the picture and not an
        // empty frame.
        waitFor(() -> PreferenceHelper.getBoolean("IS_COPIED_ASSETS", false));
        waitFor(() -> ((android.widget.ImageView) main.findViewById(com.quanedor.zalratro.R.id.bg)).getDrawable() != null);
        screenshot(main.getWindow().getDecorView(), "main");
        ((androidx.drawerlayout.widget.DrawerLayout) main.findViewById(com.quanedor.zalratro.R.id.drawer_layout)).openDrawer(androidx.core.view.GravityCompat.START);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        screenshot(main.getWindow().getDecorView(), "drawer");
        // screens and buttons are parallel arrays: index i names the screenshot taken after
        // clicking the button at the same index.
        String[] screens = {"particles", "touch", "lock-screen-settings"};
        int[] buttons = {com.quanedor.zalratro.R.id.btParticle, com.quanedor.zalratro.R.id.btTouch, com.quanedor.zalratro.R.id.btLockscreen};
        for (int i = 0; i < screens.length; i++) {
            // Each pass first selects nav_home, so every button click starts from the same screen.
            main.navigationView.getMenu().performIdentifierAction(com.quanedor.zalratro.R.id.nav_home, 0);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            main.findViewById(buttons[i]).performClick();
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            screenshot(main.getWindow().getDecorView(), screens[i]);
        }
        ((android.widget.EditText) main.findViewById(com.quanedor.zalratro.R.id.editTextls)).setText("Hello");
        main.findViewById(com.quanedor.zalratro.R.id.Button_review).performClick();
        // The lock screen is built from the Intent that main started, so it receives whatever the
        // review button put into it.
        Activity lock = Robolectric.buildActivity(com.quanedor.jesus.lockScreen.LockScreenActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        screenshot(lock.getWindow().getDecorView(), "lock-screen");
        main.navigationView.getMenu().performIdentifierAction(com.quanedor.zalratro.R.id.nav_home, 0);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.findViewById(com.quanedor.zalratro.R.id.bt_choose_lwp).performClick();
        Activity chooser = Robolectric.buildActivity(com.quanedor.jesus.Activity.Imagerchooser.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The wait ends once the RecyclerView has an adapter; the idle second after it lets
        // pending layout run before the screenshot.
        waitFor(() -> ((com.quanedor.jesus.Activity.Imagerchooser) chooser).recyclerView.getAdapter() != null);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        screenshot(chooser.getWindow().getDecorView(), "chooser");

        // The wallpaper service is set up last and on its own, outside any activity.
        // WallpaperServiceTest.startEngine supplies the engine, which the message below reports as
        // visible.
        WallpaperService service = Robolectric.setupService(WallpaperService.class);
        Engine engine = WallpaperServiceTest.startEngine(service);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("Opened the live wallpaper: " + service.getClass().getName() + ", engine " + engine.getClass().getName() + " visible");
    }

    private static void screenshot(View view, String name) throws IOException {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        // mkdirs creates target/screenshots on first use; its result is ignored, since the folder
        // may already exist.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Opened " + name + ": screenshot " + file.getPath());
    }
}
