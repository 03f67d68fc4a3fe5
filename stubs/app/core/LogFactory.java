// Stand-in for the Google Mobile Ads SDK (not served): log factory.
package app.core;

public class LogFactory {
    public final int kind;
    public final Object context;

    public LogFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
