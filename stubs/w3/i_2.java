// Stand-in for the Google Mobile Ads SDK (not served): the client call that makes an ad loader builder.
package w3;

import android.content.Context;

public final class i_2 {
    public i_2(l_2 factory, Context context, String adUnitId, app.core.kz adapterCreator) {
    }

    public e0_2 d(Context context, boolean remote) {
        return new e0_2();
    }
}
