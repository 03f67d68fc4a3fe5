// Stand-in for the Google Mobile Ads SDK (not served): logger.
package app.core;

public class Logger {
}
