// Stand-in for the Google Mobile Ads SDK (not served): the client call that makes an ad loader builder.
package w3;

import android.content.Context;

public final class i_2 {
    public final l_2 factory;
    public final Context context;
    public final String adUnitId;
    public final app.core.kz adapterCreator;

    public i_2(l_2 factory, Context context, String adUnitId, app.core.kz adapterCreator) {
        this.factory = factory;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public e0_2 d(Context context, boolean remote) {
        return new e0_2();
    }
}
