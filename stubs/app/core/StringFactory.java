// Stand-in for the Google Mobile Ads SDK (not served): string factory.
package app.core;

public class StringFactory {
    public final int kind;
    public final Object contextHolder;

    public StringFactory(int kind, Object contextHolder) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }
}
