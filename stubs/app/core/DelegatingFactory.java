// Stand-in for the Google Mobile Ads SDK (not served): delegating factory.
package app.core;

public class DelegatingFactory {
    public DelegatingFactory(Object factoryProvider) {
    }
}
