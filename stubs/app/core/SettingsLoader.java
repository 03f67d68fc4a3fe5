// Stand-in for the Google Mobile Ads SDK (not served): settings loader.
package app.core;

public class SettingsLoader implements DependencyProvider {
    public SettingsLoader(Object debugInput, Object runtimeHolder, Object tasksProvider, int kind) {
    }

    public SettingsLoader(Object debugInput, Object runtimeHolder) {
    }

    @Override
    public Object get() {
        return null;
    }
}
