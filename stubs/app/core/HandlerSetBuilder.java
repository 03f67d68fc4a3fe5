// Stand-in for the Google Mobile Ads SDK (not served): set builder.
package app.core;

import java.util.Set;

public class HandlerSetBuilder {
    public HandlerSetBuilder(int size) {
    }

    public void add(Object item) {
    }

    public void addAll(Set more) {
    }

    public HandlerSet build() {
        return null;
    }
}
