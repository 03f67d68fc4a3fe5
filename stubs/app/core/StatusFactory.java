// Stand-in for the Google Mobile Ads SDK (not served): status factory.
package app.core;

public class StatusFactory {
    public StatusFactory(int kind, Object background) {
    }

    public StatusFactory(Object executorProvider, Object executorSource, int kind) {
    }
}
