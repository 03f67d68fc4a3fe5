// Stand-in for the Google Mobile Ads SDK (not served): counters.
package app.core;

public class Counters {
}
