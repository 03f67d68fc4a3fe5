// Stand-in for the Google Mobile Ads SDK (not served): signal task source.
package app.core;

public interface TaskSource {
    PendingResult execute();

    int getVersion();
}
