// Stand-in for the Google Mobile Ads SDK (not served): video state factory.
package app.core;

public class VideoStateFactory {
    public VideoStateFactory(Object resultCache, Object gateway, int kind) {
    }
}
