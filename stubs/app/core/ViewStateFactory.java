// Stand-in for the Google Mobile Ads SDK (not served): view state factory.
package app.core;

public class ViewStateFactory {
    public Object context;
    public Object runtimeHolder;
    public Object consentViewFactory;
    public Object scheduledExecutor;
    public Object factoryProvider;
    public Object identityProvider;

    public ViewStateFactory(Object context, Object runtimeHolder, Object consentViewFactory, Object scheduledExecutor, Object factoryProvider, Object identityProvider) {
        this.context = context;
        this.runtimeHolder = runtimeHolder;
        this.consentViewFactory = consentViewFactory;
        this.scheduledExecutor = scheduledExecutor;
        this.factoryProvider = factoryProvider;
        this.identityProvider = identityProvider;
    }

    public ViewStateFactory(Object context) {
        this.context = context;
    }
}
