// Stand-in for the Google Mobile Ads SDK (not served): tick source.
package app.core;

public class TickSource {
    public final Object background;
    public final int kind;

    public TickSource(int kind, Object background) {
        this.kind = kind;
        this.background = background;
    }
}
