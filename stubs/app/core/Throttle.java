// Stand-in for the Google Mobile Ads SDK (not served): throttle.
package app.core;

public class Throttle {
}
