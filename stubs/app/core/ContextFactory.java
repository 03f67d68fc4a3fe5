// Stand-in for the Google Mobile Ads SDK (not served): context factory.
package app.core;

public class ContextFactory implements ProviderFactory {
    public ContextFactory(Object networkModule, Object settingsSource) {
    }

    public ContextFactory(Object builderState, Object timeSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ContextFactory(Object appHolder) {
    }
}
