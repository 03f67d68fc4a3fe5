// Stand-in for the Google Mobile Ads SDK (not served): log factory.
package app.core;

public class LogFactory {
    public LogFactory(int kind, Object context) {
    }
}
