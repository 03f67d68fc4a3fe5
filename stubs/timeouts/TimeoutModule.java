// Stand-in for the Google Mobile Ads SDK (not served): timeout module.
package timeouts;

import app.core.Provider;

public class TimeoutModule implements Provider {
    public static final TimeoutModule timeout = new TimeoutModule();

    @Override
    public Object get() {
        return null;
    }
}
