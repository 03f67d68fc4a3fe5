// Stand-in for the Google Mobile Ads SDK (not served): provider group builder.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ProviderGroupBuilder {
    public final List entries = new ArrayList();

    public ProviderGroupBuilder() {
    }

    public void add(Object a) {
        entries.add(a);
    }

    public ProviderGroup build() {
        return new ProviderGroup(entries);
    }
}
