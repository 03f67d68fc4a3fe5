// Stand-in for the Google Mobile Ads SDK (not served): app event listener factory.
package app.core;

public class AppEventListenerFactory {
    public AppEventListenerFactory(Object instanceModule, Object loadStateSource, int kind) {
    }
}
