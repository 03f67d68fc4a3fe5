// Stand-in for the Google Mobile Ads SDK (not served): tick source.
package app.core;

public class TickSource {
    public TickSource(int kind, Object background) {
    }
}
