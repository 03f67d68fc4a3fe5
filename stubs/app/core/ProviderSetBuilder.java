// Stand-in for the Google Mobile Ads SDK (not served): provider set builder.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProviderSetBuilder {
    public final List entries = new ArrayList();

    public ProviderSetBuilder(int kind, int kind2) {
    }

    public void add(Object a) {
        entries.add(a);
    }

    public ProviderSetFactory build() {
        return new ProviderSetFactory(entries, Collections.emptyList());
    }
}
