// Stand-in for the Google Mobile Ads SDK (not served): provider map.
package app.core;

import java.util.Map;

public class ProviderMap {
    public static final int sizeHint = 0;

    public ProviderMap(Map entries) {
    }
}
