// Stand-in for the Google Mobile Ads SDK (not served): logger factory.
package factories;

public class LoggerFactory {
    public LoggerFactory(int kind, Object contextHolder) {
    }
}
