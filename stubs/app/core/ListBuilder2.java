// Stand-in for the Google Mobile Ads SDK (not served): list builder2.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListBuilder2 {
    public final List entries = new ArrayList();

    public ListBuilder2(int kind, int kind2) {
    }

    public void add(Object a) {
        entries.add(a);
    }

    public ListProvider build() {
        return new ListProvider(entries, Collections.emptyList());
    }
}
