// Stand-in for the Google Mobile Ads SDK (not served): reader factory.
package app.core;

public class ReaderFactory implements ProviderFactory {
    public final Object readerSource;
    public final Object environment;
    public final Object readerProvider;
    public final Object moduleReader;
    public final Object callbackRunner;

    public ReaderFactory(Object readerSource, Object environment, Object readerProvider, Object moduleReader, Object callbackRunner) {
        this.readerSource = readerSource;
        this.environment = environment;
        this.readerProvider = readerProvider;
        this.moduleReader = moduleReader;
        this.callbackRunner = callbackRunner;
    }

    @Override
    public Object get() {
        return null;
    }
}
