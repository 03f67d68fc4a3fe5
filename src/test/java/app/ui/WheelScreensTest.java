/*
 * Tests the wheel pickers on the particle and touch screens and the colour picker activity their
 * pads open. One swipe turns a wheel one item; the new choice is stored in preferences at once and
 * shown again when a fresh screen is opened. Colour pads appear only for particles that take a
 * colour, and the picker's OK writes the picked colour to AppHelper.particleColor1 while Cancel
 * leaves it as it was.
 */
package app.ui;

import static app.ui.ScreenHost.click;
import static app.ui.ScreenHost.swipeUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quanedor.jesus.Activity.getColor;
import com.quanedor.zalratro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import afzkl.development.colorpickerview.view.ColorPickerView;
import app.zalratro.util.AppHelper;
import particles.ParticleMode;
import wallpaper.settings.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class WheelScreensTest {
    private final ScreenHost host = new ScreenHost();

    /**
     * The wheel's first child is read as the label of the item it currently shows.
     */
    private static String shown(View wheel) {
        return ((TextView) ((ViewGroup) wheel).getChildAt(0)).getText().toString();
    }

    @Test
    public void particleWheelStoresTheParticleModeThatTheScreenShowsAgain() {
        // Slot 2 starts as the orchid, which takes no colour, and slot 4 as snow, which does, so
        // their pads open hidden and shown.
        AppHelper.particleMode.particle2 = R.drawable.flower_orchid;
        AppHelper.particleMode.particle4 = R.drawable.snow;
        ParticleConfigFragment particle = host.show(new ParticleConfigFragment(host.activity));
        // On open each pad shows only for a particle that takes a colour.
        assertEquals(View.GONE, particle.colorPanel2.getVisibility());
        assertEquals(View.VISIBLE, particle.colorPanel4.getVisibility());
        View wheel2 = particle.requireView().findViewById(R.id.particle_img_2);
        assertEquals("Orchid", shown(wheel2));
        assertEquals(Color.WHITE, ((TextView) ((ViewGroup) wheel2).getChildAt(0)).getCurrentTextColor());
        // One swipe moves slot 2 from Orchid to Lotus and stores the new mode straight away.
        swipeUp(wheel2);
        assertEquals("Lotus", shown(wheel2));
        assertEquals(View.GONE, particle.colorPanel2.getVisibility());
        // The stored PARTICLE_MODE string is parsed back with ParticleMode's string constructor to
        // read slot 2's drawable.
        ParticleMode stored = new ParticleMode(PreferenceHelper.getString("PARTICLE_MODE", ""));
        assertEquals(R.drawable.flower_lotus, stored.particle2);

        // A new screen reads the stored mode, so Lotus shows without any AppHelper change.
        particle = host.show(new ParticleConfigFragment(host.activity));
        assertEquals("Lotus", shown(particle.requireView().findViewById(R.id.particle_img_2)));

        // With particles on, the click unchecks the box and must store false.
        AppHelper.useParticle = true;
        particle = host.show(new ParticleConfigFragment(host.activity));
        click(particle, R.id.cb_enable_particle);
        assertEquals(false, PreferenceHelper.getBoolean("IS_USE_PARTICLE", true));
    }

    @Test
    public void touchWheelStoresTouchMode() {
        // Preference and AppHelper both start at the star drawable so the wheel opens on it, whose
        // label is "Start".
        PreferenceHelper.putInt("TOUCH_MODE", R.drawable.star);
        AppHelper.touchMode = R.drawable.star;
        TouchConfigFragment touch = host.show(new TouchConfigFragment(host.activity));
        View wheel = touch.requireView().findViewById(R.id.touch_wheel);
        assertEquals("Start", shown(wheel));
        swipeUp(wheel);
        // One swipe selects the orchid, written both to TOUCH_MODE and to AppHelper.touchMode.
        assertEquals(R.drawable.flower_orchid, PreferenceHelper.getInt("TOUCH_MODE", 0));
        assertEquals(R.drawable.flower_orchid, AppHelper.touchMode);
        assertEquals(View.GONE, touch.colorTouchPad.getVisibility());
        // A new screen opened on the orchid must keep the colour pad hidden too.
        touch = host.show(new TouchConfigFragment(host.activity));
        assertEquals(View.GONE, touch.colorTouchPad.getVisibility());
    }

    @Test
    public void colourPadOpensThePickerWhoseOkStoresThePickedColourAndCancelNothing() {
        // BLUE is the value Cancel must leave in place.
        AppHelper.particleColor1 = Color.BLUE;
        ParticleConfigFragment particle = host.show(new ParticleConfigFragment(host.activity));
        click(particle, R.id.review_1);
        Intent pick = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(getColor.class.getName(), pick.getComponent().getClassName());
        // Pad review_1 opens getColor with the "type" extra set to 2.
        assertEquals(2, pick.getIntExtra("type", 0));

        getColor untouched = Robolectric.buildActivity(getColor.class, pick).setup().get();
        // OK pressed without touching the picker leaves the colour at BLUE.
        untouched.findViewById(R.id.okButton).performClick();
        assertEquals(Color.BLUE, AppHelper.particleColor1);

        // Cancel runs first so its check still compares against BLUE; with OK first, BLUE would
        // already be replaced.
        for (int button : new int[]{R.id.cancelButton, R.id.okButton}) {
            getColor picker = Robolectric.buildActivity(getColor.class, pick).setup().get();
            ColorPickerView view = picker.findViewById(R.id.color_picker_view);
            long t = SystemClock.uptimeMillis();
            // Top middle of the saturation/value square: full value, some saturation of red.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.getWidth() / 3f, 0, 0));
            // The colour is read after the touch and before the button, so it is exactly what OK
            // must store.
            int picked = view.getColor();
            picker.findViewById(button).performClick();
            // Either button finishes the picker.
            assertTrue(picker.isFinishing());
            assertEquals(button == R.id.cancelButton ? Color.BLUE : picked, AppHelper.particleColor1);
        }
    }
}
