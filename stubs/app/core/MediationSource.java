// Stand-in for the Google Mobile Ads SDK (not served): mediation source.
package app.core;

public class MediationSource {
    public MediationSource(Object hostFactory, Object sinkProvider, int kind) {
    }
}
