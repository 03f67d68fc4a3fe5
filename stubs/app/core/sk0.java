// Stand-in for the Google Mobile Ads SDK (not served): sk0.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class sk0 {
    public final List providers = new ArrayList();
    public final List collections = new ArrayList();

    public sk0(int kind, int kind2) {
    }

    public void a(Object a) {
        collections.add(a);
    }

    public void b(Object a) {
        providers.add(a);
    }

    public ig2 c() {
        return new ig2(providers, collections);
    }
}
