// Stand-in for the Google Mobile Ads SDK (not served): internal startup manager.
package y4;

import android.content.Context;

public final class cl1 {
    public cl1(Context a) {
    }

    public static cl1 b(Context context) {
        return new cl1(context);
    }

    public i80 a(int i) {
        return new i80();
    }

    public void c(nz config) {
    }
}
