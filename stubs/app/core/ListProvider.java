// Stand-in for the Google Mobile Ads SDK (not served): list provider.
package app.core;

import java.util.List;

public class ListProvider {
    public static final int count = 0;
    public static final int initialSize = 0;
    public static final int DEFAULT_SIZE = 0;
    public static final int size = 0;

    public ListProvider(List providers, List sets) {
    }

    public Object get() {
        return null;
    }
}
