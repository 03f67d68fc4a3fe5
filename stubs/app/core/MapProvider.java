// Stand-in for the Google Mobile Ads SDK (not served): map provider.
package app.core;

import java.util.Map;

public class MapProvider {
    public static final int size = 0;

    public MapProvider(Map entries) {
    }
}
