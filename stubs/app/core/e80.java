// Stand-in for the Google Mobile Ads SDK (not served): ads logging.
package app.core;

import android.util.Log;

public final class e80 {
    public static void h(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void e(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
