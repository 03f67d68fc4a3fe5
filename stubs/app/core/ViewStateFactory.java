// Stand-in for the Google Mobile Ads SDK (not served): view state factory.
package app.core;

public class ViewStateFactory {
    public ViewStateFactory(Object context, Object runtimeHolder, Object consentViewFactory, Object scheduledExecutor, Object factoryProvider, Object identityProvider) {
    }

    public ViewStateFactory(Object context) {
    }
}
