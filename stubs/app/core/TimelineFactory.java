// Stand-in for the Google Mobile Ads SDK (not served): timeline factory.
package app.core;

public class TimelineFactory implements ProviderFactory {
    public TimelineFactory(Object recorder, Object analyzer) {
    }

    @Override
    public Object get() {
        return null;
    }
}
