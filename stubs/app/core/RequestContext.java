// Stand-in for the Google Mobile Ads SDK (not served): request context.
package app.core;

import java.util.Set;
import java.util.Collections;

public class RequestContext extends RequestBase {
    public Set rulesFor(Object key) {
        return Collections.emptySet();
    }
}
