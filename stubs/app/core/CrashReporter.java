// Stand-in for the Google Mobile Ads SDK (not served): crash reporter.
package app.core;

public class CrashReporter {
    public CrashReporter() {
    }
}
