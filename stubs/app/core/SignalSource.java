// Stand-in for the Google Mobile Ads SDK (not served): signal source.
package app.core;

public interface SignalSource {
    PendingResult collect();

    int id();
}
