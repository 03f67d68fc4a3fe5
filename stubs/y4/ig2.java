// Stand-in for the Google Mobile Ads SDK (not served): internal set provider.
package y4;

import java.util.List;

public final class ig2 {
    public final List a;
    public final List b;

    public ig2(List a, List b) {
        this.a = a;
        this.b = b;
    }

    public static int c;
}
