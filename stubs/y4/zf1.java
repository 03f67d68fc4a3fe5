// Stand-in for the Google Mobile Ads SDK (not served): internal signal source.
package y4;

import android.content.Context;

public final class zf1 {
    public Context a;
}
