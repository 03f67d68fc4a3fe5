// Stand-in for the Google Mobile Ads SDK (not served): time source.
package app.core;

public class TimeSource {
}
