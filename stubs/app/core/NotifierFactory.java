// Stand-in for the Google Mobile Ads SDK (not served): notifier factory.
package app.core;

public class NotifierFactory implements ProviderFactory {
    public final Object controller;
    public final Object dispatcher;
    public final int kind;

    public NotifierFactory(Object controller, Object dispatcher, int kind) {
        this.controller = controller;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
