// Stand-in for the Google Mobile Ads SDK (not served): callback runner.
package app.core;

public class CallbackRunner {
}
