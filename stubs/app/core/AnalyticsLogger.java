// Stand-in for the Google Mobile Ads SDK (not served): analytics logger.
package app.core;

public class AnalyticsLogger {
}
