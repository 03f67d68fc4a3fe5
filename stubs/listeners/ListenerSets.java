// Stand-in for the Google Mobile Ads SDK (not served): listener sets.
package listeners;

import java.util.Collections;
import java.util.Set;

public class ListenerSets {
    public static Set forStatusSource(Object a, Object b) {
        return Collections.emptySet();
    }
}
