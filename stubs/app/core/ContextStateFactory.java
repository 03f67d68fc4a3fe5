// Stand-in for the Google Mobile Ads SDK (not served): context state factory.
package app.core;

public class ContextStateFactory {
    public final Object appContext;
    public final Object context;
    public final Object settingsSource;
    public final Object flags;
    public final Object componentSource;
    public final Object clockSource;

    public ContextStateFactory(Object appContext, Object context, Object settingsSource, Object flags,
            Object componentSource, Object clockSource) {
        this.appContext = appContext;
        this.context = context;
        this.settingsSource = settingsSource;
        this.flags = flags;
        this.componentSource = componentSource;
        this.clockSource = clockSource;
    }
}
