// Stand-in for the Google Mobile Ads SDK (not served): context factory.
package app.core;

public class ContextFactory implements ProviderFactory {
    public Object networkModule;
    public Object settingsSource;
    public Object builderState;
    public Object timeSource;
    public int kind;
    public Object appHolder;

    public ContextFactory(Object networkModule, Object settingsSource) {
        this.networkModule = networkModule;
        this.settingsSource = settingsSource;
    }

    public ContextFactory(Object builderState, Object timeSource, int kind) {
        this.builderState = builderState;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public ContextFactory(Object appHolder) {
        this.appHolder = appHolder;
    }
}
