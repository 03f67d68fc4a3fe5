/*
 * Feeds a promo string into the more apps screen and checks the list it builds: its order, titles
 * and the store link each row opens. Apps named in PROMO_HOT come first; entries without enough
 * fields and the app's own package are dropped. Finally another screen is pushed over it and
 * popped, and the list must be built again with the same rows.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.quanedor.zalratro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.wallpaper.ui.PromoListAdapter;
import app.zalratro.util.AppHelper;
import wallpaper.settings.PreferenceHelper;
import wallpaper.settings.WallpaperSettingsManager;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
    private final ScreenHost host = new ScreenHost();

    @Test
    public void promoStringBecomesTheListHotFirstAndATapOpensTheStore() {
        // PROMO_HOT is written to preferences, then the settings manager is told that key changed
        // so it reads the new value.
        PreferenceHelper.putString("PROMO_HOT", "P.TWO;");
        WallpaperSettingsManager.getInstance().onSettingChanged(WallpaperSettingsManager.SettingKey.PROMO_HOT);
        // Entries need three "-" fields; this app's own package is left out; hot links match
        // without case.
        AppHelper.promoDataString = "i1-App One-p.one <> i2-App Two- p.two<>short-entry<> i3-Self-com.quanedor.zalratro"
                + "<> more-More apps- https://play.google.com/store/apps/dev?id=1";

        MoreAppsFragment more = host.show(new MoreAppsFragment(host.activity));
        ListView list = more.requireView().findViewById(R.id.listView1);
        PromoListAdapter adapter = (PromoListAdapter) list.getAdapter();
        // App Two comes first because "P.TWO" matches p.two without case; "short-entry" and the
        // own-package entry are dropped, leaving three rows.
        String[] titles = {"App Two", "App One", "More apps"};
        // A bare package becomes a market details link, while a value that is already a web
        // address is opened as given; the leading space in " p.two" is trimmed.
        String[] links = {"market://details?id=p.two", "market://details?id=p.one", "https://play.google.com/store/apps/dev?id=1"};
        assertEquals(titles.length, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            // Passing null as the convert view makes the adapter build a fresh row for each
            // position.
            TextView title = adapter.getView(i, null, list).findViewById(R.id.textView1);
            assertEquals(titles[i], title.getText().toString());
            title.performClick();
            // Each tap starts one ACTION_VIEW intent, taken off the queue before the next row is
            // tapped.
            Intent store = shadowOf(host.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(links[i], store.getDataString());
        }

        // Another screen on top, as the drawer opens one, then Back: the list is built again.
        host.activity.getSupportFragmentManager().beginTransaction().replace(R.id.flContent, new AboutAppsFragment()).addToBackStack(null).commit();
        ScreenHost.idle();
        host.activity.getSupportFragmentManager().popBackStackImmediate();
        // The ListView is looked up again from the fragment's current view, because popping back
        // builds the screen's view anew.
        assertEquals(titles.length, ((ListView) more.requireView().findViewById(R.id.listView1)).getAdapter().getCount());
    }
}
