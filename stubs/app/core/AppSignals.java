// Stand-in for the Google Mobile Ads SDK (not served): app signals.
package app.core;

public class AppSignals {
}
