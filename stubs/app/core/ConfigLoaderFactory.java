// Stand-in for the Google Mobile Ads SDK (not served): config loader factory.
package app.core;

public class ConfigLoaderFactory implements kg2 {
    public final Object configLoaderSourceFactory;
    public final int kind;

    public ConfigLoaderFactory(int kind, Object configLoaderSourceFactory) {
        this.kind = kind;
        this.configLoaderSourceFactory = configLoaderSourceFactory;
    }

    @Override
    public Object a() {
        return null;
    }
}
