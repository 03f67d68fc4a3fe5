// Stand-in for the Google Mobile Ads SDK (not served): renderer setup factory.
package app.core;

public class RendererSetupFactory {
    public final Object executor;
    public final Object consentFactory;
    public final int kind;

    public RendererSetupFactory(Object executor, Object consentFactory, int kind) {
        this.executor = executor;
        this.consentFactory = consentFactory;
        this.kind = kind;
    }
}
