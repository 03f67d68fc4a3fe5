// Stand-in for the Google Mobile Ads SDK (not served): archiver factory.
package app.core;

public class ArchiverFactory implements ProviderFactory {
    public ArchiverFactory(int kind, Object archiverSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
