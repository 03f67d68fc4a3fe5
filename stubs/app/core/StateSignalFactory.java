// Stand-in for the Google Mobile Ads SDK (not served): state signal factory.
package app.core;

public class StateSignalFactory {
    public StateSignalFactory(Object stateSource, Object context, Object stateFactory) {
    }
}
