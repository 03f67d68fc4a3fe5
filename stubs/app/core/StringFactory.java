// Stand-in for the Google Mobile Ads SDK (not served): string factory.
package app.core;

public class StringFactory {
    public StringFactory(int kind, Object contextHolder) {
    }
}
