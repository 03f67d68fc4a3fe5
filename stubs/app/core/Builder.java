// Stand-in for the Google Mobile Ads SDK (not served): builder.
package app.core;

import java.util.Set;

public class Builder {
    public Builder(int kind) {
    }

    public void addAll(Set a) {
    }

    public void add(Object a) {
    }

    public Config build() {
        return null;
    }
}
