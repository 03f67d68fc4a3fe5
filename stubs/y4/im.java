// Stand-in for the Google Mobile Ads SDK (not served): internal type.
package y4;

import android.content.Context;

public final class im {
    public im(Context a) {
    }
}
