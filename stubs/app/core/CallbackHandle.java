// Stand-in for the Google Mobile Ads SDK (not served): callback handle.
package app.core;

public class CallbackHandle {
}
