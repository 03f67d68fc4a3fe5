// Stand-in for the Google Mobile Ads SDK (not served): time keeper.
package app.core;

public class TimeKeeper {
}
