// Stand-in for the Google Mobile Ads SDK (not served): app open factory.
package app.core;

public class AppOpenFactory implements DependencyProvider {
    public final Object context20;
    public final Object scheduledExecutor5;
    public final Object consentConfigInput;
    public final Object identityProvider;
    public final int kind;

    public AppOpenFactory(Object context20, Object scheduledExecutor5, Object consentConfigInput, Object identityProvider, int kind) {
        this.context20 = context20;
        this.scheduledExecutor5 = scheduledExecutor5;
        this.consentConfigInput = consentConfigInput;
        this.identityProvider = identityProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
