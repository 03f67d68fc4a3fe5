// Stand-in for the Google Mobile Ads SDK (not served): provider map builder.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    public final Map entries = new LinkedHashMap();

    public ProviderMapBuilder(int kind) {
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }

    public void put(Object a, Object b) {
        entries.put(a, b);
    }
}
