/*
 * Follows the lock screen message from the settings screen to the screen where it is drawn. The
 * test sets a colour and size, types a message, checks the lock box and then verifies the started
 * service and activity, the stored status, the service's foreground notification, the activity
 * started on screen off, and the message's text, colour and size. A second click on the box stops
 * the service and stores the status as off.
 */
package app.ui;

import static app.ui.ScreenHost.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quanedor.jesus.lockScreen.LockScreenActivity;
import com.quanedor.jesus.lockScreen.utils.LockscreenService;
import com.quanedor.zalratro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.zalratro.util.AppHelper;
import wallpaper.settings.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    private final ScreenHost host = new ScreenHost();

    @Test
    public void lockBoxRunsTheServiceThatShowsTheMessageOnTheLockScreen() {
        AppHelper.messageColor = Color.RED;
        AppHelper.messageSize = 1;
        // An activity built before the settings screen has run shows the message at a new
        // TextView's default size, although messageSize is already 1.
        LockScreenActivity untouched = Robolectric.buildActivity(LockScreenActivity.class).setup().get();
        assertEquals(new TextView(untouched).getTextSize(), ((TextView) untouched.findViewById(R.id.lock_message)).getTextSize(), 0.01f);
        LockscreenSettingsFragment settings = host.show(new LockscreenSettingsFragment(host.activity));
        // Opening the settings screen alone stores AppHelper.messageColor under COLOR_MSG.
        assertEquals(Color.RED, PreferenceHelper.getInt("COLOR_MSG", 0));
        ((SeekBar) settings.requireView().findViewById(R.id.seek_msg_size)).setProgress(50);
        ((EditText) settings.requireView().findViewById(R.id.editTextls)).setText(" Hello ");
        // The size and text are set before the box is checked; they are what the lock screen shows
        // later.
        click(settings, R.id.checkBox_ls);
        // The service and the activity are each taken from host.activity's record of started
        // components.
        assertEquals(LockscreenService.class.getName(), shadowOf(host.activity).getNextStartedService().getComponent().getClassName());
        assertEquals(LockScreenActivity.class.getName(), shadowOf(host.activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, PreferenceHelper.getInt("LOCK_SCREEN_STATUS", 0));

        // Robolectric creates its own service instance here, which posts a foreground notification
        // with id 9999.
        LockscreenService service = Robolectric.setupService(LockscreenService.class);
        assertEquals(9999, shadowOf(service).getLastForegroundNotificationId());
        // The broadcast goes through the application, so the activity it starts is recorded on the
        // application's shadow, not on host.activity.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        ScreenHost.idle();
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LockScreenActivity.class.getName(), shown.getComponent().getClassName());

        // Building the lock activity with the recorded intent gives it whatever extras the service
        // put there.
        LockScreenActivity lock = Robolectric.buildActivity(LockScreenActivity.class, shown).setup().get();
        TextView message = lock.findViewById(R.id.lock_message);
        // The typed " Hello " is shown trimmed.
        assertEquals("Hello", message.getText().toString());
        assertEquals(Color.RED, message.getCurrentTextColor());
        // Progress 50 must give 40 sp; applyDimension uses the device's display metrics, so the
        // check holds at any screen density.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, lock.getResources().getDisplayMetrics()), message.getTextSize(), 0.01f);

        // The second click unchecks the box, so the service is stopped and the status goes back to
        // 0.
        click(settings, R.id.checkBox_ls);
        assertEquals(LockscreenService.class.getName(), shadowOf(host.activity).getNextStoppedService().getComponent().getClassName());
        assertEquals(0, PreferenceHelper.getInt("LOCK_SCREEN_STATUS", 1));
    }
}
