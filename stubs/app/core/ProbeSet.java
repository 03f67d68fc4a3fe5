// Stand-in for the Google Mobile Ads SDK (not served): probe set.
package app.core;

public class ProbeSet {
    public ProbeSet(Object probeSource) {
    }
}
