// Stand-in for the Google Mobile Ads SDK (not served): source list factory.
package app.core;

public class SourceListFactory implements ProviderFactory {
    public SourceListFactory(Object source, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
