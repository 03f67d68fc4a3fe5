// Stand-in for the Google Mobile Ads SDK (not served): probe set.
package app.core;

public class ProbeSet {
    public final Object probeSource;

    public ProbeSet(Object probeSource) {
        this.probeSource = probeSource;
    }
}
