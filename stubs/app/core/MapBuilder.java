// Stand-in for the Google Mobile Ads SDK (not served): map builder.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    public final Map entries = new LinkedHashMap();

    public MapBuilder(int kind) {
    }

    public MapProvider build() {
        return new MapProvider(entries);
    }

    public void put(Object a, Object b) {
        entries.put(a, b);
    }
}
