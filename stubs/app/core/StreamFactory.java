// Stand-in for the Google Mobile Ads SDK (not served): stream factory.
package app.core;

public class StreamFactory {
    public final Object streamSet;
    public final int kind;

    public StreamFactory(Object streamSet, int kind) {
        this.streamSet = streamSet;
        this.kind = kind;
    }
}
