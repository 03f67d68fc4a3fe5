// Stand-in for the Google Mobile Ads SDK (not served): reporter.
package app.core;

public class Reporter {
}
