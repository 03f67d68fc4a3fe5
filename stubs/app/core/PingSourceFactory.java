// Stand-in for the Google Mobile Ads SDK (not served): ping source factory.
package app.core;

public class PingSourceFactory {
    public final Object executor;
    public final Object context;
    public final int kind;

    public PingSourceFactory(Object executor, Object context, int kind) {
        this.executor = executor;
        this.context = context;
        this.kind = kind;
    }
}
