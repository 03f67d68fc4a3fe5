// Stand-in for the Google Mobile Ads SDK (not served): MobileAds; initialization completes at once.
package o3;

import android.content.Context;

public final class l_2 {
    /** initialize */
    public static void a(Context context, u3.c_2 listener) {
        listener.a();
    }
}
