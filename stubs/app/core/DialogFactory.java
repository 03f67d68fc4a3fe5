// Stand-in for the Google Mobile Ads SDK (not served): dialog factory.
package app.core;

public class DialogFactory implements Provider {
    public DialogFactory(Object routes, Object factoryProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
