// Stand-in for the Google Mobile Ads SDK (not served): lifecycle monitor.
package app.core;

public class LifecycleMonitor {
}
