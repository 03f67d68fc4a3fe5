// Stand-in for the Google Mobile Ads SDK (not served): page router.
package app.core;

public class PageRouter implements Provider {
    public PageRouter(Object settingsRepository, Object executor, int kind) {
    }

    public PageRouter(Object settingsRepository, Object executor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
