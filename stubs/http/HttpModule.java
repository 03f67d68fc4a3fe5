// Stand-in for the Google Mobile Ads SDK (not served): http module.
package http;

import app.core.Provider;

public class HttpModule implements Provider {
    public static final HttpModule client = new HttpModule();
    public static final HttpModule handler = new HttpModule();

    @Override
    public Object get() {
        return null;
    }
}
