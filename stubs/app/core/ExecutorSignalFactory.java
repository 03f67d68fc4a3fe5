// Stand-in for the Google Mobile Ads SDK (not served): executor signal factory.
package app.core;

public class ExecutorSignalFactory {
    public ExecutorSignalFactory(Object background, Object appContext, Object settingsSource, int kind) {
    }
}
