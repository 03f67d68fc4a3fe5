// Stand-in for the Google Mobile Ads SDK (not served): state signal factory.
package app.core;

public class StateSignalFactory {
    public final Object stateSource;
    public final Object context;
    public final Object stateFactory;

    public StateSignalFactory(Object stateSource, Object context, Object stateFactory) {
        this.stateSource = stateSource;
        this.context = context;
        this.stateFactory = stateFactory;
    }
}
