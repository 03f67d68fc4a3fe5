// Stand-in for the Google Mobile Ads SDK (not served): environment.
package app.core;

public class Environment {
    public Object deviceClient;
    public Object deviceEvents;
    public Object label;

    public NativeClient nativeClient() {
        return null;
    }
}
