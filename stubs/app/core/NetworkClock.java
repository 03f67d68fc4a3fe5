// Stand-in for the Google Mobile Ads SDK (not served): network clock.
package app.core;

public class NetworkClock {
}
