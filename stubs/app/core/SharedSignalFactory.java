// Stand-in for the Google Mobile Ads SDK (not served): shared signal factory.
package app.core;

public class SharedSignalFactory {
    public final Object settingsRepo;
    public final Object background;
    public final int kind;

    public SharedSignalFactory(Object settingsRepo, Object background, int kind) {
        this.settingsRepo = settingsRepo;
        this.background = background;
        this.kind = kind;
    }
}
