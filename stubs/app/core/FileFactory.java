// Stand-in for the Google Mobile Ads SDK (not served): file factory.
package app.core;

public class FileFactory implements ProviderFactory {
    public final Object applicationContext;
    public final Object hostInfo;
    public final Object contextHolder;
    public final Object fileSource;

    public FileFactory(Object applicationContext, Object hostInfo, Object contextHolder, Object fileSource) {
        this.applicationContext = applicationContext;
        this.hostInfo = hostInfo;
        this.contextHolder = contextHolder;
        this.fileSource = fileSource;
    }

    @Override
    public Object get() {
        return null;
    }
}
