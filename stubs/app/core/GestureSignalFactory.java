// Stand-in for the Google Mobile Ads SDK (not served): gesture signal factory.
package app.core;

public class GestureSignalFactory {
    public final Object executor;
    public final Object settingsProvider;
    public final int kind;

    public GestureSignalFactory(Object executor, Object settingsProvider, int kind) {
        this.executor = executor;
        this.settingsProvider = settingsProvider;
        this.kind = kind;
    }
}
