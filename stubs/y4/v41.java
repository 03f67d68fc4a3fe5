// Stand-in for the Google Mobile Ads SDK (not served): internal offline signals.
package y4;

import android.content.Context;

public final class v41 {
    public v41(Context a, i80 b, fm c, f41 d, String e, Object f) {
    }
}
