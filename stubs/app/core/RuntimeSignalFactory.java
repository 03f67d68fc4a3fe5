// Stand-in for the Google Mobile Ads SDK (not served): runtime signal factory.
package app.core;

public class RuntimeSignalFactory implements Provider {
    public RuntimeSignalFactory(Object executor, Object storageProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
