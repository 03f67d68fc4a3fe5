// Stand-in for the Google Mobile Ads SDK (not served): request source.
package app.core;

public class RequestSource implements ProviderFactory {
    public RequestSource(Object schedulerProvider, Object requestSettings, Object module5, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
