// Stand-in for the Google Mobile Ads SDK (not served): zip factory.
package app.core;

public class ZipFactory {
    public final Object scheduleProvider;
    public final Object background;
    public final Object outputProvider;
    public final int kind;

    public ZipFactory(Object scheduleProvider, Object background, Object outputProvider, int kind) {
        this.scheduleProvider = scheduleProvider;
        this.background = background;
        this.outputProvider = outputProvider;
        this.kind = kind;
    }
}
