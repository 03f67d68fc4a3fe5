// Stand-in for the Google Mobile Ads SDK (not served): tag source.
package app.core;

public class TagSource {
    public TagSource(Object hostFactory, Object sinkProvider, int kind) {
    }
}
