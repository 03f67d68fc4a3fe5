// Stand-in for the Google Mobile Ads SDK (not served): runtime provider.
package app.core;

public class RuntimeProvider implements DependencyProvider {
    public RuntimeProvider(Object appContext) {
    }

    @Override
    public Object get() {
        return null;
    }

    public SettingsStore store() {
        return null;
    }
}
