// Stand-in for the Google Mobile Ads SDK (not served): request builder factory.
package app.core;

public class RequestBuilderFactory implements ProviderFactory {
    public RequestBuilderFactory(Object headerProvider, Object settingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
