// Stand-in for the Google Mobile Ads SDK (not served): internal offline signals.
package y4;

import android.content.Context;

public final class v41 {
    public final Context a;
    public final i80 b;
    public final fm c;
    public final f41 d;
    public final String e;
    public final Object f;

    public v41(Context a, i80 b, fm c, f41 d, String e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
