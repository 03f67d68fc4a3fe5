// Stand-in for the Google Mobile Ads SDK (not served): state set signal factory.
package app.core;

public class StateSetSignalFactory {
    public StateSetSignalFactory(Object background, Object appContext, Object stateSet, int kind) {
    }
}
