// Stand-in for the Google Mobile Ads SDK (not served): display factory.
package app.core;

public class DisplayFactory {
    public DisplayFactory(Object sessionProvider, Object shared, Object clockProvider, int kind) {
    }
}
