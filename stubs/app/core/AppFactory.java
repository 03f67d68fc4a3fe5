// Stand-in for the Google Mobile Ads SDK (not served): app factory.
package app.core;

public class AppFactory {
    public final Object background;
    public final Object context;
    public final int kind;

    public AppFactory(Object background, Object context, int kind) {
        this.background = background;
        this.context = context;
        this.kind = kind;
    }
}
