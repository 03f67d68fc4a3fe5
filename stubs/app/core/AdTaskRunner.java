// Stand-in for the Google Mobile Ads SDK (not served): ad task runner.
package app.core;

public class AdTaskRunner {
}
