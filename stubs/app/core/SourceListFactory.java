// Stand-in for the Google Mobile Ads SDK (not served): source list factory.
package app.core;

public class SourceListFactory implements ProviderFactory {
    public final Object source;
    public final int kind;

    public SourceListFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
