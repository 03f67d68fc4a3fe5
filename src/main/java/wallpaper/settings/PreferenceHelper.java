/*
 * Thin static wrapper over the app's default SharedPreferences. Getters return the stored value or
 * the caller's default, and each put opens an editor, sets one key and applies it.
 */
package wallpaper.settings;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.quanedor.jesus.application.QUANEDORApplication;

public final class PreferenceHelper {
    /**
     * Initialized when the class loads, so QUANEDORApplication.instance must already be set before
     * any method here is first used.
     */
    public static SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(QUANEDORApplication.instance);
    public static PreferenceHelper instance;

    /**
     * Lazy, unsynchronized singleton. Every accessor is static, so callers that go through
     * getInstance only use the object as a path to those static methods.
     */
    public static PreferenceHelper getInstance() {
        if (instance == null) {
            instance = new PreferenceHelper();
        }
        return instance;
    }

    public static boolean getBoolean(final String id, final boolean def) {
        return preferences.getBoolean(id, def);
    }

    public static int getInt(final String id, final int def) {
        return preferences.getInt(id, def);
    }

    public static String getString(final String id, final String def) {
        return preferences.getString(id, def);
    }

    public static void putBoolean(final String id, final boolean val) {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(id, val);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after a put already sees the new value.
        editor.apply();
    }

    public static void putInt(final String id, final int val) {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(id, val);
        editor.apply();
    }

    public static void putString(final String id, final String val) {
        final SharedPreferences.Editor editor = preferences.edit();
        editor.putString(id, val);
        editor.apply();
    }
}
