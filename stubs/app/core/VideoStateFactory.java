// Stand-in for the Google Mobile Ads SDK (not served): video state factory.
package app.core;

public class VideoStateFactory {
    public final Object resultCache;
    public final Object gateway;
    public final int kind;

    public VideoStateFactory(Object resultCache, Object gateway, int kind) {
        this.resultCache = resultCache;
        this.gateway = gateway;
        this.kind = kind;
    }
}
