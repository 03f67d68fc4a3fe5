// Stand-in for the Google Mobile Ads SDK (not served): internal set provider.
package y4;

import java.util.List;

public final class ig2 {
    public ig2(List a, List b) {
    }

    public static int c;
}
