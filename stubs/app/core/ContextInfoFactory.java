// Stand-in for the Google Mobile Ads SDK (not served): context info factory.
package app.core;

public class ContextInfoFactory implements kg2 {
    public ContextInfoFactory(Object appContextProvider, Object settingsProvider) {
    }

    public ContextInfoFactory(Object requestContext, Object executorSource, int kind) {
    }

    public ContextInfoFactory(Object contextProvider, Object deviceInfo, Object hostFactory, Object displayInfo) {
    }

    @Override
    public Object a() {
        return null;
    }
}
