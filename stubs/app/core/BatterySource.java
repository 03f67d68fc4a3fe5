// Stand-in for the Google Mobile Ads SDK (not served): battery source.
package app.core;

public class BatterySource {
    public BatterySource(Object context) {
    }
}
