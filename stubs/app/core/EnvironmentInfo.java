// Stand-in for the Google Mobile Ads SDK (not served): environment info.
package app.core;

public class EnvironmentInfo {
    public EnvironmentInfo(Object component) {
    }
}
