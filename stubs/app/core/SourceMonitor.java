// Stand-in for the Google Mobile Ads SDK (not served): source monitor.
package app.core;

public class SourceMonitor {
    public SourceMonitor(Object sourceProvider) {
    }
}
