// Stand-in for the Google Mobile Ads SDK (not served): logger factory.
package factories;

public class LoggerFactory {
    public final int kind;
    public final Object contextHolder;

    public LoggerFactory(int kind, Object contextHolder) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }
}
