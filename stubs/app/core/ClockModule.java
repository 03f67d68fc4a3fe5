// Stand-in for the Google Mobile Ads SDK (not served): clock module.
package app.core;

public class ClockModule {
    public static final ClockModule clock = new ClockModule(null);
    public final Object storageInfoProvider;

    public ClockModule(Object storageInfoProvider) {
        this.storageInfoProvider = storageInfoProvider;
    }
}
