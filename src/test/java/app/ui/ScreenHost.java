/*
 * Hosts fragments in a plain FragmentActivity whose only view is a frame with the flContent id,
 * and offers helpers to show a screen, click one of its views and swipe a wheel. Each helper ends
 * by draining the main looper, so callers can assert straight after without pumping it themselves.
 */
package app.ui;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quanedor.zalratro.R;

import org.robolectric.Robolectric;

/** Hosts the settings screens in a plain FragmentActivity with the home screen's content frame. */
final class ScreenHost {
    final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    ScreenHost() {
        FrameLayout content = new FrameLayout(activity);
        // The frame takes the id that screens replace when they navigate, so a screen opening
        // another screen works the same as in the app.
        content.setId(R.id.flContent);
        activity.setContentView(content);
    }

    <T extends Fragment> T show(T fragment) {
        // commitNow attaches the fragment at once, and idle then runs whatever the screen posted
        // while starting.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.flContent, fragment).commitNow();
        idle();
        return fragment;
    }

    static void click(Fragment fragment, int id) {
        fragment.requireView().findViewById(id).performClick();
        idle();
    }

    /** A finger swipe up over a wheel, which turns it to the next item. */
    static void swipeUp(View wheel) {
        long t = SystemClock.uptimeMillis();
        // Down at y 200 and up at y 20, 100 ms later, is one 180 px upward fling with no move
        // events in between.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 200, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 20, 0));
        idle();
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }
}
