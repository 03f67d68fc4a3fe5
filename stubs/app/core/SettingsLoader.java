// Stand-in for the Google Mobile Ads SDK (not served): settings loader.
package app.core;

public class SettingsLoader implements DependencyProvider {
    public Object debugInput;
    public Object runtimeHolder;
    public Object tasksProvider;
    public int kind;

    public SettingsLoader(Object debugInput, Object runtimeHolder, Object tasksProvider, int kind) {
        this.debugInput = debugInput;
        this.runtimeHolder = runtimeHolder;
        this.tasksProvider = tasksProvider;
        this.kind = kind;
    }

    public SettingsLoader(Object debugInput, Object runtimeHolder) {
        this.debugInput = debugInput;
        this.runtimeHolder = runtimeHolder;
    }

    @Override
    public Object get() {
        return null;
    }
}
