// Stand-in for the Google Mobile Ads SDK (not served): wv1.
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class wv1 {
    public final List elements = new ArrayList();

    public wv1(int kind) {
    }

    public void A(Object a) {
        elements.add(a);
    }

    public void B(Collection a) {
        elements.addAll(a);
    }

    public xv1 C() {
        return new xv1(elements);
    }
}
