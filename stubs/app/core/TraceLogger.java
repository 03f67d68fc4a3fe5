// Stand-in for the Google Mobile Ads SDK (not served): trace logger.
package app.core;

public class TraceLogger {
}
