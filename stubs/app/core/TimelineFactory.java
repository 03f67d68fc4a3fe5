// Stand-in for the Google Mobile Ads SDK (not served): timeline factory.
package app.core;

public class TimelineFactory implements ProviderFactory {
    public final Object recorder;
    public final Object analyzer;

    public TimelineFactory(Object recorder, Object analyzer) {
        this.recorder = recorder;
        this.analyzer = analyzer;
    }

    @Override
    public Object get() {
        return null;
    }
}
