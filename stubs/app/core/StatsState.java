// Stand-in for the Google Mobile Ads SDK (not served): stats state.
package app.core;

public class StatsState {
}
