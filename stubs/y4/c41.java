// Stand-in for the Google Mobile Ads SDK (not served): internal database helper.
package y4;

import android.content.Context;

public final class c41 {
    public c41(Context a) {
    }
}
