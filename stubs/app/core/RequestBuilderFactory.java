// Stand-in for the Google Mobile Ads SDK (not served): request builder factory.
package app.core;

public class RequestBuilderFactory implements ProviderFactory {
    public final Object headerProvider;
    public final Object settingsProvider;

    public RequestBuilderFactory(Object headerProvider, Object settingsProvider) {
        this.headerProvider = headerProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
