// Stand-in for the Google Mobile Ads SDK (not served): executor signal factory.
package app.core;

public class ExecutorSignalFactory {
    public final Object background;
    public final Object appContext;
    public final Object settingsSource;
    public final int kind;

    public ExecutorSignalFactory(Object background, Object appContext, Object settingsSource, int kind) {
        this.background = background;
        this.appContext = appContext;
        this.settingsSource = settingsSource;
        this.kind = kind;
    }
}
