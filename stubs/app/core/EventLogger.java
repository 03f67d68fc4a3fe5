// Stand-in for the Google Mobile Ads SDK (not served): event logger.
package app.core;

public class EventLogger {
}
