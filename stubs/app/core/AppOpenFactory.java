// Stand-in for the Google Mobile Ads SDK (not served): app open factory.
package app.core;

public class AppOpenFactory implements DependencyProvider {
    public AppOpenFactory(Object context20, Object scheduledExecutor5, Object consentConfigInput, Object identityProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
