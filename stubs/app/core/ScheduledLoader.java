// Stand-in for the Google Mobile Ads SDK (not served): scheduled loader.
package app.core;

public class ScheduledLoader {
    public final Object settings;
    public final int kind;

    public ScheduledLoader(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
