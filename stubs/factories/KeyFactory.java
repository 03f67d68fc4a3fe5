// Stand-in for the Google Mobile Ads SDK (not served): key factory.
package factories;

public class KeyFactory {
    public final int kind;
    public final Object contextHolder;

    public KeyFactory(int kind, Object contextHolder) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    public Object get() {
        return null;
    }
}
