// Stand-in for the Google Mobile Ads SDK (not served): host adapter.
package app.core;

import java.util.Set;
import java.util.Collections;

public class HostAdapter {
    public Timeouts timeouts;
    public ManifestConfig manifest;

    public Set handlersFor(AuthState state) {
        return Collections.emptySet();
    }
}
