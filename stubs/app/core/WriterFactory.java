// Stand-in for the Google Mobile Ads SDK (not served): writer factory.
package app.core;

public class WriterFactory implements ProviderFactory {
    public final Object writerSource;
    public final int kind;

    public WriterFactory(Object writerSource, int kind) {
        this.writerSource = writerSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
