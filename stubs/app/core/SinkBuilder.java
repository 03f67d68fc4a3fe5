// Stand-in for the Google Mobile Ads SDK (not served): sink builder.
package app.core;

public class SinkBuilder {
    public final Object hostBridge;
    public final Object fileCacheProvider;
    public final int kind;

    public SinkBuilder(Object hostBridge, Object fileCacheProvider, int kind) {
        this.hostBridge = hostBridge;
        this.fileCacheProvider = fileCacheProvider;
        this.kind = kind;
    }
}
