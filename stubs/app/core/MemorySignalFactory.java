// Stand-in for the Google Mobile Ads SDK (not served): memory signal factory.
package app.core;

public class MemorySignalFactory {
    public final Object deviceProvider;
    public final Object httpProvider;
    public final int kind;

    public MemorySignalFactory(Object deviceProvider, Object httpProvider, int kind) {
        this.deviceProvider = deviceProvider;
        this.httpProvider = httpProvider;
        this.kind = kind;
    }
}
