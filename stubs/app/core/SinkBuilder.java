// Stand-in for the Google Mobile Ads SDK (not served): sink builder.
package app.core;

public class SinkBuilder {
    public SinkBuilder(Object hostBridge, Object fileCacheProvider, int kind) {
    }
}
