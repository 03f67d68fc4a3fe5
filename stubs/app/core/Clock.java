// Stand-in for the Google Mobile Ads SDK (not served): clock.
package app.core;

public class Clock {
}
