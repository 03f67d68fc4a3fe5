// Stand-in for the Google Mobile Ads SDK (not served): environment info.
package app.core;

public class EnvironmentInfo {
    public final Object component;

    public EnvironmentInfo(Object component) {
        this.component = component;
    }
}
