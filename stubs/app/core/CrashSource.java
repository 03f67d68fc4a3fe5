// Stand-in for the Google Mobile Ads SDK (not served): crash source.
package app.core;

public class CrashSource {
    public CrashSource(int kind, Object builderState) {
    }
}
