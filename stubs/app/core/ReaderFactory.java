// Stand-in for the Google Mobile Ads SDK (not served): reader factory.
package app.core;

public class ReaderFactory implements ProviderFactory {
    public ReaderFactory(Object readerSource, Object environment, Object readerProvider, Object moduleReader, Object callbackRunner) {
    }

    @Override
    public Object get() {
        return null;
    }
}
