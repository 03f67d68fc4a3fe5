// Stand-in for the Google Mobile Ads SDK (not served): internal startup hook.
package y4;

import android.content.Context;

public final class d60 {
    public static void a(Context context) {
    }
}
