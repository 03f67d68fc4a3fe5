// Stand-in for the Google Mobile Ads SDK (not served): key factory.
package factories;

public class KeyFactory {
    public KeyFactory(int kind, Object contextHolder) {
    }

    public Object get() {
        return null;
    }
}
