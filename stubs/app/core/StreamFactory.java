// Stand-in for the Google Mobile Ads SDK (not served): stream factory.
package app.core;

public class StreamFactory {
    public StreamFactory(Object streamSet, int kind) {
    }
}
