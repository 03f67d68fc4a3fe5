// Stand-in for the Google Mobile Ads SDK (not served): trace helper.
package app.core;

public final class Tracing {
    public static void finish(CombinedFuture future, TraceLogger logger, TraceSpan span, boolean flag) {
    }
}
