// Stand-in for the Google Mobile Ads SDK (not served): internal startup hook.
package g8;

import android.content.Context;

public final class s_2 {
    public static void h(Context context) {
    }
}
