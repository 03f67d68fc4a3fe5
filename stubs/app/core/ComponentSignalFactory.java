// Stand-in for the Google Mobile Ads SDK (not served): component signal factory.
package app.core;

public class ComponentSignalFactory {
    public ComponentSignalFactory(Object queueSource, Object componentSource, Object componentState) {
    }
}
