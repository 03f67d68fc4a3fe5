// Stand-in for Firebase Analytics' measurement client (f5.k2_2, not served): keeps the logged events, no network.
package f5;

import java.util.ArrayList;
import java.util.List;

public final class k2_2 {
    public final List<x1_2> events = new ArrayList<>();

    public synchronized void b(x1_2 event) {
        events.add(event);
    }
}
