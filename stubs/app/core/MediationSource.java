// Stand-in for the Google Mobile Ads SDK (not served): mediation source.
package app.core;

public class MediationSource {
    public final Object hostFactory;
    public final Object sinkProvider;
    public final int kind;

    public MediationSource(Object hostFactory, Object sinkProvider, int kind) {
        this.hostFactory = hostFactory;
        this.sinkProvider = sinkProvider;
        this.kind = kind;
    }
}
