// Stand-in for the Google Mobile Ads SDK (not served): renderer setup factory.
package app.core;

public class RendererSetupFactory {
    public RendererSetupFactory(Object executor, Object consentFactory, int kind) {
    }
}
