// Stand-in for the Google Mobile Ads SDK (not served): ad loader builder.
package w3;

import android.os.RemoteException;

public final class e0_2 {
    public final x2 builder = new x2();

    /** forNativeAd */
    public void p3(app.core.fu listener) throws RemoteException {
        builder.listener = listener;
    }

    /** build */
    public w2_2 b() throws RemoteException {
        return new w2_2(builder);
    }
}
