// Stand-in for the Google Mobile Ads SDK (not served): provider factories.
package app.core;

public class SharedFactories implements ProviderFactory {
    public static final TimeSource timeSource = new TimeSource();
    public static final ProviderFactory threadFactory = new SharedFactories();

    @Override
    public Object get() {
        return null;
    }
}
