// Stand-in for the Google Mobile Ads SDK (not served): scheduled loader.
package app.core;

public class ScheduledLoader {
    public ScheduledLoader(int kind, Object settings) {
    }
}
