// Stand-in for the Google Mobile Ads SDK (not served): internal type.
package y4;

import android.content.Context;

public final class im {
    public final Context a;

    public im(Context a) {
        this.a = a;
    }
}
