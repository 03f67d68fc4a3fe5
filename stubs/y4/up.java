// Stand-in for the Google Mobile Ads SDK (not served): internal flags.
package y4;

import android.content.Context;

public final class up {
    public static final kp F4 = new kp();
    public static final kp o0 = new kp();

    public static void b(Context context) {
    }
}
