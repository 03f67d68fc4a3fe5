// Stand-in for the Google Mobile Ads SDK (not served): context data factory.
package app.core;

public class ContextDataFactory {
    public ContextDataFactory(int kind, Object appContext) {
    }
}
