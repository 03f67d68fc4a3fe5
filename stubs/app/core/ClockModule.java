// Stand-in for the Google Mobile Ads SDK (not served): clock module.
package app.core;

public class ClockModule {
    public static final ClockModule clock = new ClockModule(null);

    public ClockModule(Object storageInfoProvider) {
    }
}
