// Stand-in for the Google Mobile Ads SDK (not served): internal context holder.
package y4;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class i10 {
    public i80 o;
    public Context p;
    public WeakReference<Context> q;
}
