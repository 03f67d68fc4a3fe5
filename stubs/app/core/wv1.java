// Stand-in for the Google Mobile Ads SDK (not served): wv1.
package app.core;

import java.util.Collection;

public class wv1 {
    public wv1(int kind) {
    }

    public void A(Object a) {
    }

    public void B(Collection a) {
    }

    public xv1 C() {
        return null;
    }
}
