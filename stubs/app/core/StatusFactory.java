// Stand-in for the Google Mobile Ads SDK (not served): status factory.
package app.core;

public class StatusFactory {
    public int kind;
    public Object background;
    public Object executorProvider;
    public Object executorSource;

    public StatusFactory(int kind, Object background) {
        this.kind = kind;
        this.background = background;
    }

    public StatusFactory(Object executorProvider, Object executorSource, int kind) {
        this.executorProvider = executorProvider;
        this.executorSource = executorSource;
        this.kind = kind;
    }
}
