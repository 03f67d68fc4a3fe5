// Stand-in for the Google Mobile Ads SDK (not served): set builder.
package app.core;

import java.util.HashSet;
import java.util.Set;

public class FrozenSetBuilder {
    public final Set items = new HashSet<>();

    public FrozenSetBuilder(int size) {
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Set more) {
        items.addAll(more);
    }

    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
