// Stand-in for the Google Mobile Ads SDK (not served): set builder.
package app.core;

import java.util.HashSet;
import java.util.Set;

public class HandlerSetBuilder {
    public final Set items = new HashSet<>();

    public HandlerSetBuilder(int size) {
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Set more) {
        items.addAll(more);
    }

    public HandlerSet build() {
        return new HandlerSet(items);
    }
}
