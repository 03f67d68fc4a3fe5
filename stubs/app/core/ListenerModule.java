// Stand-in for the Google Mobile Ads SDK (not served): listener module.
package app.core;

import java.util.Collections;
import java.util.Set;

public class ListenerModule {
    public Set handlerSet;
    public Purifier purifier;
    public Set pluginSet;
    public CallbackHandle callbacks;
    public ListenerConfig configuration;

    public Set listenersFor(Store store) {
        return Collections.emptySet();
    }
}
