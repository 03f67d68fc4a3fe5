// Stand-in for the Google Mobile Ads SDK (not served): wrapper factory.
package app.core;

public class WrapperFactory implements ProviderFactory {
    public final int kind;
    public final Object writer;

    public WrapperFactory(int kind, Object writer) {
        this.kind = kind;
        this.writer = writer;
    }

    @Override
    public Object get() {
        return null;
    }
}
