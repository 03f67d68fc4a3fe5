// Stand-in for the Google Mobile Ads SDK (not served): file factory.
package app.core;

public class FileFactory implements ProviderFactory {
    public FileFactory(Object applicationContext, Object hostInfo, Object contextHolder, Object fileSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
