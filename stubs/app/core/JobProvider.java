// Stand-in for the Google Mobile Ads SDK (not served): job provider.
package app.core;

public class JobProvider {
    public final Object settings;
    public final int kind;

    public JobProvider(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
