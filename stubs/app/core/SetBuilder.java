// Stand-in for the Google Mobile Ads SDK (not served): set builder.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SetBuilder {
    public final List entries = new ArrayList();

    public SetBuilder() {
    }

    public void add(Object a) {
        entries.add(a);
    }

    public SetProvider build() {
        return new SetProvider(entries, Collections.emptyList());
    }
}
