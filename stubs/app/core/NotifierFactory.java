// Stand-in for the Google Mobile Ads SDK (not served): notifier factory.
package app.core;

public class NotifierFactory implements ProviderFactory {
    public NotifierFactory(Object controller, Object dispatcher, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
