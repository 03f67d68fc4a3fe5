// Stand-in for the Google Mobile Ads SDK (not served): error logger.
package app.core;

public final class ErrorLogger {
    public static void error(String message, Exception e) {
    }
}
