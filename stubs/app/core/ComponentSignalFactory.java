// Stand-in for the Google Mobile Ads SDK (not served): component signal factory.
package app.core;

public class ComponentSignalFactory {
    public final Object queueSource;
    public final Object componentSource;
    public final Object componentState;

    public ComponentSignalFactory(Object queueSource, Object componentSource, Object componentState) {
        this.queueSource = queueSource;
        this.componentSource = componentSource;
        this.componentState = componentState;
    }
}
