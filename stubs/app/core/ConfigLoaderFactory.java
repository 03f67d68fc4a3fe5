// Stand-in for the Google Mobile Ads SDK (not served): config loader factory.
package app.core;

public class ConfigLoaderFactory implements kg2 {
    public ConfigLoaderFactory(int kind, Object configLoaderSourceFactory) {
    }

    @Override
    public Object a() {
        return null;
    }
}
