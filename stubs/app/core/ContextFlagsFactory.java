// Stand-in for the Google Mobile Ads SDK (not served): context flags factory.
package app.core;

public class ContextFlagsFactory {
    public ContextFlagsFactory(Object contextHolder) {
    }
}
