// Stand-in for the Google Mobile Ads SDK (not served): writer factory.
package app.core;

public class WriterFactory implements ProviderFactory {
    public WriterFactory(Object writerSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
