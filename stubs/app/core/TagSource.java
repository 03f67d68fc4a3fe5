// Stand-in for the Google Mobile Ads SDK (not served): tag source.
package app.core;

public class TagSource {
    public final Object hostFactory;
    public final Object sinkProvider;
    public final int kind;

    public TagSource(Object hostFactory, Object sinkProvider, int kind) {
        this.hostFactory = hostFactory;
        this.sinkProvider = sinkProvider;
        this.kind = kind;
    }
}
