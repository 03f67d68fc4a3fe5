// Stand-in for the Google Mobile Ads SDK (not served): trace span.
package app.core;

public final class TraceSpan {
    public void start() {
    }
}
