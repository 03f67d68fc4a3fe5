// Stand-in for the Google Mobile Ads SDK (not served): set builder.
package app.core;

import java.util.Set;

public class FrozenSetBuilder {
    public FrozenSetBuilder(int size) {
    }

    public void add(Object item) {
    }

    public void addAll(Set more) {
    }

    public FrozenSet build() {
        return null;
    }
}
