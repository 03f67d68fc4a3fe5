// Stand-in for the Google Mobile Ads SDK (not served): state set signal factory.
package app.core;

public class StateSetSignalFactory {
    public final Object background;
    public final Object appContext;
    public final Object stateSet;
    public final int kind;

    public StateSetSignalFactory(Object background, Object appContext, Object stateSet, int kind) {
        this.background = background;
        this.appContext = appContext;
        this.stateSet = stateSet;
        this.kind = kind;
    }
}
