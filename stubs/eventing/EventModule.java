// Stand-in for the Google Mobile Ads SDK (not served): event module.
package eventing;

import app.core.Provider;

public class EventModule implements Provider {
    public static final EventModule signals = new EventModule();

    @Override
    public Object get() {
        return null;
    }
}
